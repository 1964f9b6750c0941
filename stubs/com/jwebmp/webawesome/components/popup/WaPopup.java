// Stand-in for JWebMP 2's Web Awesome popup, which is not served here.
package com.jwebmp.webawesome.components.popup;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class WaPopup<J extends WaPopup<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public WaPopup() {
        super("wa-popup");
    }

    public J setPlacement(WaPopupPlacements placement) {
        return addAttribute("placement", placement.toString());
    }

    public J setStrategy(String strategy) {
        return addAttribute("strategy", strategy);
    }

    public J setDistance(int distance) {
        return addAttribute("distance", String.valueOf(distance));
    }

    public J setShift(boolean shift) {
        return flag("shift", shift);
    }

    public J setShiftPadding(int padding) {
        return addAttribute("shift-padding", String.valueOf(padding));
    }

    public J setFlip(boolean flip) {
        return flag("flip", flip);
    }
}
