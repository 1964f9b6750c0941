// Stand-in for JWebMP 2's field annotation, which is not served here.
package com.jwebmp.core.base.angular.client.annotations.structures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A TypeScript field, for the class itself or for the components that reference it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NgField {
    String value();

    boolean onParent() default false;

    boolean onSelf() default true;
}
