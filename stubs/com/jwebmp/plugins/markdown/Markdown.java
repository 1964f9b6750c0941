// Stand-in for JWebMP 2's Markdown plugin, which is not served here: a markdown element whose text
// is its Markdown source.
package com.jwebmp.plugins.markdown;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class Markdown<J extends Markdown<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public Markdown() {
        super("markdown");
    }

    public String getMarkdownContent() {
        return getText();
    }
}
