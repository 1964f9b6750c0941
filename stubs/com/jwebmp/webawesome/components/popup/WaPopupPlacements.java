// Stand-in for JWebMP 2's Web Awesome plugin, which is not served here.
package com.jwebmp.webawesome.components.popup;

/** Web Awesome popup placements; each renders as its kebab-case attribute value. */
public enum WaPopupPlacements {
    BottomStart;

    @Override
    public String toString() {
        return name().replaceAll("(?<=[a-z])(?=[A-Z])", "-").toLowerCase();
    }
}
