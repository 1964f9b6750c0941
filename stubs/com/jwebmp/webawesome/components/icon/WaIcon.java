// Stand-in for JWebMP 2's Web Awesome icon, which is not served here.
package com.jwebmp.webawesome.components.icon;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class WaIcon<J extends WaIcon<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public WaIcon() {
        super("wa-icon");
    }

    public WaIcon(String name) {
        this();
        addAttribute("name", name);
    }

    public J setFamily(String family) {
        return addAttribute("family", family);
    }

    public J setSrc(String src) {
        return addAttribute("src", src);
    }
}
