// Stand-in for JWebMP 2's Web Awesome button, which is not served here.
package com.jwebmp.webawesome.components.button;

import com.jwebmp.core.base.ComponentHierarchyBase;
import com.jwebmp.webawesome.components.Variant;

public class WaButton<J extends WaButton<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public WaButton() {
        super("wa-button");
    }

    public J setAppearance(Appearance appearance) {
        return addAttribute("appearance", appearance.toString());
    }

    public J setVariant(Variant variant) {
        return addAttribute("variant", variant.toString());
    }
}
