// Stand-in for JWebMP 2's conditional block, which is not served here: renders Angular's @if
// around its children.
package com.jwebmp.core.base.angular.components;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class NgIf<J extends NgIf<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    private final String condition;

    public NgIf(String condition) {
        super("ng-container");
        this.condition = condition;
    }

    @Override
    public String toString() {
        return "@if (" + condition + ") {" + renderChildren() + "}";
    }
}
