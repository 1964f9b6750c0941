// Stand-in for JWebMP 2's signal list annotation, which is not served here.
package com.jwebmp.core.base.angular.client.annotations.structures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NgSignals {
    NgSignal[] value();
}
