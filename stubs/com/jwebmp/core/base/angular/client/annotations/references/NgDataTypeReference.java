// Stand-in for JWebMP 2's data type reference, which is not served here.
package com.jwebmp.core.base.angular.client.annotations.references;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A data type the component uses: it gets the type's import and its parent imports and fields. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NgDataTypeReference {
    Class<?> value();
}
