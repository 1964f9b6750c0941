// Stand-in for JWebMP 2's Web Awesome plugin, which is not served here.
package com.jwebmp.webawesome.components.button;

/** Web Awesome button appearances; each renders as its kebab-case attribute value. */
public enum Appearance {
    Plain;

    @Override
    public String toString() {
        return name().replaceAll("(?<=[a-z])(?=[A-Z])", "-").toLowerCase();
    }
}
