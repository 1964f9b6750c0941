// Stand-in for JWebMP 2's meta component, which is not served here.
package com.jwebmp.core.base.html;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class Meta<J extends Meta<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    /** Standard meta names. */
    public enum MetadataFields {
        Description
    }

    public Meta() {
        super("meta");
    }

    public Meta(MetadataFields field, String content) {
        this();
        addAttribute("name", field.name().toLowerCase()).addAttribute("content", content);
    }
}
