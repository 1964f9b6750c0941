// Stand-in for JWebMP 2's link component, which is not served here: an anchor, or a head link
// once its tag is set to link.
package com.jwebmp.core.base.html;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class Link<J extends Link<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public Link() {
        super("a");
    }

    public Link(String href) {
        this();
        addAttribute("href", href);
    }
}
