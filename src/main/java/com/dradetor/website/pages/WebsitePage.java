/*
 * Gives every routed page one skeleton. The constructor turns the component into an article
 * holding a header, with the title as h1 and the lead as a paragraph, and the section helpers then
 * append section elements in call order. The instance helper adds h2 sections to the page itself,
 * and the static one nests h3 sections in a section it is given, such as one the instance helper
 * returned; both go through the private builder.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.angular.client.services.interfaces.INgComponent;
import com.jwebmp.core.base.html.DivSimple;

/**
 * Base of the routed pages: an article with a title, whose sections carry the anchors that the
 * navigation, the search index and the page markdown all link to.
 */
public abstract class WebsitePage<J extends WebsitePage<J>> extends DivSimple<J> implements INgComponent<J> {

    /**
     * This runs before any subclass constructor body, so the header is always the article's first
     * child.
     */
    protected WebsitePage(String title, String lead) {
        setTag("article");
        addClass("website-page");
        add(new DivSimple<>().setTag("header").addClass("page-header")
                .add(new DivSimple<>().setTag("h1").setText(title))
                .add(new DivSimple<>().setTag("p").setText(lead)));
    }

    /** Adds a top-level section with an h2 heading. */
    protected DivSimple<?> section(String anchor, String title, String text) {
        return section(this, 2, anchor, title, text);
    }

    /** Adds a section with an h3 heading inside a group. */
    protected static DivSimple<?> section(DivSimple<?> group, String anchor, String title, String text) {
        return section(group, 3, anchor, title, text);
    }

    /**
     * The heading carries the anchor as its id, for links, and as data-search-anchor, for the
     * search index. A null text leaves the paragraph out.
     */
    private static DivSimple<?> section(DivSimple<?> parent, int level, String anchor, String title, String text) {
        DivSimple<?> section = new DivSimple<>().setTag("section");
        section.add(new DivSimple<>().setTag("h" + level).setID(anchor).addAttribute("data-search-anchor", anchor)
                .setText(title));
        if (text != null) {
            section.add(new DivSimple<>().setTag("p").setText(text));
        }
        parent.add(section);
        return section;
    }
}
