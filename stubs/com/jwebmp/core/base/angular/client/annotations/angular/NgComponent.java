// Stand-in for JWebMP 2's component annotation, which is not served here.
package com.jwebmp.core.base.angular.client.annotations.angular;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The component's selector, which also names its TypeScript and HTML files. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NgComponent {
    String value();
}
