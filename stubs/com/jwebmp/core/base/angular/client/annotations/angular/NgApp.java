// Stand-in for JWebMP 2's application annotation, which is not served here.
package com.jwebmp.core.base.angular.client.annotations.angular;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the application and the component it boots. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NgApp {
    String value();

    Class<?> bootComponent();
}
