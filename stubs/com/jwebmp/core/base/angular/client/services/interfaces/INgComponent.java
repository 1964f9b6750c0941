// Stand-in for JWebMP 2's component interface, which is not served here: what a component adds to
// the body of its TypeScript class.
package com.jwebmp.core.base.angular.client.services.interfaces;

import java.util.List;

public interface INgComponent<J extends INgComponent<J>> {
    /** Field declarations, in order. */
    default List<String> fields() {
        return List.of();
    }

    /** Method declarations. */
    default List<String> methods() {
        return List.of();
    }

    /** Statements run by ngOnInit. */
    default List<String> onInit() {
        return List.of();
    }
}
