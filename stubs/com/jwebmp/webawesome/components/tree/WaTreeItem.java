// Stand-in for JWebMP 2's Web Awesome tree item, which is not served here.
package com.jwebmp.webawesome.components.tree;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class WaTreeItem<J extends WaTreeItem<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public WaTreeItem() {
        super("wa-tree-item");
    }

    /** Binds the item's expanded property to a template expression. */
    public J bindExpanded(String expression) {
        return addAttribute("[expanded]", expression);
    }
}
