// Stand-in for JWebMP 2's import list annotation, which is not served here.
package com.jwebmp.core.base.angular.client.annotations.references;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgImportReferences {
    NgImportReference[] value();
}
