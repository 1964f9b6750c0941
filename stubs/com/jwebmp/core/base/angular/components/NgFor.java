// Stand-in for JWebMP 2's repeat block, which is not served here: renders Angular's @for over its
// children.
package com.jwebmp.core.base.angular.components;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class NgFor<J extends NgFor<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    private final String block;

    public NgFor(String variable, String list, String trackBy) {
        super("ng-container");
        block = "@for (" + variable + " of " + list + "; track " + trackBy + ")";
    }

    @Override
    public String toString() {
        return block + " {" + renderChildren() + "}";
    }
}
