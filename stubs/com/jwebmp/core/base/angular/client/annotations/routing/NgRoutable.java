// Stand-in for JWebMP 2's route annotation, which is not served here.
package com.jwebmp.core.base.angular.client.annotations.routing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The route a page component is shown at; the start writes the route table from these. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NgRoutable {
    String path();
}
