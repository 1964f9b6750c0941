// Stand-in for JWebMP 2's Web Awesome input, which is not served here.
package com.jwebmp.webawesome.components.input;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class WaInput<J extends WaInput<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public WaInput() {
        super("wa-input");
    }

    public J setPlaceholder(String placeholder) {
        return addAttribute("placeholder", placeholder);
    }

    public J setSize(InputSize size) {
        return addAttribute("size", size.toString());
    }

    public J setClearable(boolean clearable) {
        return flag("with-clear", clearable);
    }

    /** Puts the component in the input's start slot. */
    public J setStart(ComponentHierarchyBase<?, ?, ?, ?, ?> start) {
        start.addAttribute("slot", "start");
        return add(start);
    }
}
