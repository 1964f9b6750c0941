// Stand-in for JWebMP 2's data type annotation, which is not served here.
package com.jwebmp.core.base.angular.client.annotations.angular;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class rendered as a TypeScript data class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NgDataType {
    DataTypeClass value();

    /** What the TypeScript declares. */
    enum DataTypeClass {
        Class
    }
}
