/*
 * Walks the component tree of each page in PAGES, built fresh from its supplier on every call, and
 * produces two outputs. The search index comes from collect: a depth-first walk in which any node
 * carrying data-search-anchor opens a new Entry, and text from that node and every node visited
 * after it is added to the newest entry until the next anchor. Text met before a page's first
 * anchor is therefore dropped. markdown walks the same tree separately, turning headings, code and
 * text into blocks.
 */
package com.dradetor.website;

import com.dradetor.website.pages.AppBuilderPage;
import com.dradetor.website.pages.CapabilitiesPage;
import com.dradetor.website.pages.CloudPage;
import com.dradetor.website.pages.EndToEndGuidePage;
import com.dradetor.website.pages.EnvironmentVariablesPage;
import com.dradetor.website.pages.GettingStartedPage;
import com.dradetor.website.pages.HomePage;
import com.dradetor.website.pages.ModulesPage;
import com.dradetor.website.pages.ReleasesPage;
import com.dradetor.website.pages.ServicesPage;
import com.dradetor.website.pages.WebsitePage;
import com.jwebmp.core.base.ComponentHierarchyBase;
import com.jwebmp.core.base.angular.components.NgIf;
import com.jwebmp.plugins.markdown.Markdown;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Extracts searchable text and destination anchors from the rendered page components.
 */
final class SiteSearchIndex {

    /**
     * One anchored section. Text grows with a trailing space after each piece and is stripped only
     * when serialised.
     */
    private static final class Entry {
        final String anchor;
        final String title;
        final StringBuilder text = new StringBuilder();

        Entry(String anchor, String title) {
            this.anchor = anchor;
            this.title = title;
        }
    }

    /**
     * Builds the serialisable search index for all listed pages.
     *
     * @return a TypeScript array literal
     */
    static String javascript() {
        List<String> json = new ArrayList<>();
        for (Page page : PAGES) {
            List<Entry> entries = new ArrayList<>();
            // Each page is built fresh from its supplier.
            collect(page.create.get(), entries);
            for (Entry entry : entries) {
                // For example, anchor "install" on the home page gives
                // {route:"home",page:"Home",anchor:"install",title:...,text:...}, with unquoted
                // keys and values passed through quote.
                json.add("{route:" + quote(page.route) + ",page:" + quote(page.title) + ",anchor:" + quote(entry.anchor)
                        + ",title:" + quote(entry.title) + ",text:" + quote(entry.text.toString().strip()) + "}");
            }
        }
        // A page list without any anchors yields "[]".
        return "[" + String.join(",", json) + "]";
    }

    /**
     * Renders a compact Markdown representation of a page.
     *
     * @param page the route to render
     * @return page-scoped Markdown
     */
    static String markdown(Page page) {
        // The route has no leading slash, so it is appended directly after the site root to form
        // the Source line.
        StringBuilder output = new StringBuilder(
                "# " + page.title + "\n\nSource: https://dradetor.com/" + page.route + "\n\n");
        markdown(page.create.get(), output);
        return output.toString();
    }

    private static void markdown(ComponentHierarchyBase<?, ?, ?, ?, ?> node, StringBuilder output) {
        // A matching node is skipped together with its whole subtree. This list also excludes
        // charts and data grids, which collect does not exclude.
        if (List.of("wa-dialog", "wa-tooltip", "wa-popover", "wa-chart", "wa-data-grid").contains(node.getTag())) {
            return;
        }
        // Markdown nodes keep their raw content unchanged. Other nodes have tags replaced by
        // spaces and HTML entities decoded.
        String value = node instanceof Markdown<?> md ? md.getMarkdownContent() : node.getText();
        if (value != null && !value.isBlank()) {
            String text = node instanceof Markdown ? value
                    : StringEscapeUtils.unescapeHtml4(value.replaceAll("<[^>]*>", " "));
            // Angular interpolations are dropped, e.g. "Count {{n}}" becomes "Count".
            text = text.replaceAll("\\{\\{.*?}}", "").strip();
            if (!text.isBlank()) {
                String tag = node.getTag();
                if (tag.matches("h[1-6]")) {
                    // A tag of h3 produces "### " before the text.
                    output.append("#".repeat(Integer.parseInt(tag.substring(1)))).append(' ');
                }
                // Text of a code tag is wrapped in a fence, and every block is followed by a blank
                // line.
                boolean code = "code".equals(tag);
                if (code) {
                    output.append("```\n");
                }
                output.append(text).append('\n');
                if (code) {
                    output.append("```\n");
                }
                output.append('\n');
            }
        }
        // Only component children are visited; any other child object is ignored.
        for (Object child : node.getChildren()) {
            if (child instanceof ComponentHierarchyBase<?, ?, ?, ?, ?> component) {
                markdown(component, output);
            }
        }
    }

    private static void collect(ComponentHierarchyBase<?, ?, ?, ?, ?> node, List<Entry> entries) {
        // Overlays, NgIf-conditional content and hero-eyebrow nodes are excluded together with
        // everything beneath them.
        if (List.of("wa-dialog", "wa-tooltip", "wa-popover").contains(node.getTag())) {
            return;
        }
        if (node instanceof NgIf) {
            return;
        }
        if (node.getClasses().contains("hero-eyebrow")) {
            return;
        }
        String anchor = node.getAttributes().get("data-search-anchor");
        if (anchor != null) {
            // The new entry becomes the last one, so the same node's text is also appended below
            // and opens the entry's text after its title.
            entries.add(new Entry(anchor, plain(node.getText())));
        }
        // Until the first anchor appears, entries is empty and any text is discarded.
        if (!entries.isEmpty()) {
            String text = node instanceof Markdown<?> markdown ? markdown.getMarkdownContent() : node.getText();
            String clean = plain(text);
            if (!clean.isBlank()) {
                entries.getLast().text.append(clean).append(' ');
            }
        }
        for (Object child : node.getChildren()) {
            if (child instanceof ComponentHierarchyBase<?, ?, ?, ?, ?> component) {
                collect(component, entries);
            }
        }
    }

    /**
     * Null gives "". For example, "<b>Guice</b> &amp; {{x}} Vert.x" becomes "Guice & Vert.x".
     * Entities are decoded after tags are stripped, so an encoded tag survives as text.
     */
    private static String plain(String text) {
        if (text == null) {
            return "";
        }
        return StringEscapeUtils.unescapeHtml4(text.replaceAll("<[^>]*>", " "))
                .replaceAll("\\{\\{.*?}}", " ").replaceAll("\\s+", " ").strip();
    }

    private static String quote(String text) {
        return "\"" + StringEscapeUtils.escapeJson(text).replace("<", "\\u003c") + "\"";
    }

    /** Website destinations that are included in the search index. */
    record Page(String route, String title, Supplier<WebsitePage<?>> create) {
    }

    /**
     * List order sets the order of entries in the generated index. Each page listed here is
     * constructed again every time the index or its Markdown is built.
     */
    static final List<Page> PAGES = List.of(
            new Page("home", "Home", HomePage::new),
            new Page("releases", "Releases", ReleasesPage::new),
            new Page("builder", "App Builder", AppBuilderPage::new),
            new Page("getting-started", "Getting Started", GettingStartedPage::new),
            new Page("guides/end-to-end", "End-to-End Guide", EndToEndGuidePage::new),
            new Page("capabilities", "Capabilities", CapabilitiesPage::new),
            new Page("modules", "Modules", ModulesPage::new),
            new Page("services", "Services", ServicesPage::new),
            new Page("cloud", "Cloud", CloudPage::new),
            new Page("environment-variables", "Environment Variables", EnvironmentVariablesPage::new));
}
