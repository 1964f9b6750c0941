// Stand-in for JWebMP 2's import annotation, which is not served here.
package com.jwebmp.core.base.angular.client.annotations.references;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A TypeScript import, for the class itself or for the components that reference it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NgImportReference {
    String value();

    String reference();

    boolean onParent() default false;

    boolean onSelf() default true;
}
