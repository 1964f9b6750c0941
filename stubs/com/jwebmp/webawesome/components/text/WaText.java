// Stand-in for JWebMP 2's Web Awesome text, which is not served here: the body and caption sizes
// are Web Awesome's utility classes.
package com.jwebmp.webawesome.components.text;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class WaText<J extends WaText<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public WaText() {
        super("span");
    }

    public J setWaBody(String size) {
        return addClass("wa-body-" + size);
    }

    public J setWaCaption(String size) {
        return addClass("wa-caption-" + size);
    }
}
