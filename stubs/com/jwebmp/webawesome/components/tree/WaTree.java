// Stand-in for JWebMP 2's Web Awesome tree, which is not served here.
package com.jwebmp.webawesome.components.tree;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class WaTree<J extends WaTree<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public WaTree() {
        super("wa-tree");
    }

    public J setIndentSize(String size) {
        return addStyle("--indent-size", size);
    }

    public J setIndentGuideColor(String color) {
        return addStyle("--indent-guide-color", color);
    }
}
