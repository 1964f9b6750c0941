// Stand-in for JWebMP 2's data type interface, which is not served here.
package com.jwebmp.core.base.angular.client.services.interfaces;

public interface INgDataType<J extends INgDataType<J>> {
    /** Text written just above the TypeScript class, such as a decorator. */
    default String renderBeforeClass() {
        return "";
    }
}
