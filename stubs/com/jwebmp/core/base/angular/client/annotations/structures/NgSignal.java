// Stand-in for JWebMP 2's signal annotation, which is not served here.
package com.jwebmp.core.base.angular.client.annotations.structures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A signal field: referenceName = signal<type>(value). */
@Retention(RetentionPolicy.RUNTIME)
public @interface NgSignal {
    String value();

    String type();

    String referenceName();
}
