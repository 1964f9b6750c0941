/*
 * Checks that the search index covers every navigation anchor and that the markdown writer turns
 * components into text, using a sample page and the real environment-variables page.
 */
package com.dradetor.website;

import com.dradetor.website.pages.WebsitePage;
import com.jwebmp.core.base.html.DivSimple;
import com.jwebmp.plugins.markdown.Markdown;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SiteSearchIndexTest {
    /** A page with each kind of node the markdown treats on its own. */
    static class Sample extends WebsitePage<Sample> {
        Sample() {
            super("Sample", "Lead &amp; text");
            // The b tag in the title and the {{name}} interpolation are both dropped in the
            // markdown, which leaves the double spaces seen in the expected text.
            var first = section("first", "First <b>bold</b>", "Hello {{name}} world");
            first.add(new DivSimple<>().setTag("code").setText("int x = 1;"));
            first.add(new Markdown<>().setText("**kept** <b>as written</b>"));
            first.add(new DivSimple<>().setTag("wa-dialog").add(new DivSimple<>().setTag("p").setText("In a dialog")));
            first.add(new DivSimple<>().setTag("wa-chart").setText("Chart").add(new DivSimple<>().setTag("p").setText("Under a chart")));
            // A null text gives a heading with no paragraph, and nesting under first makes it an
            // h3, written as ###.
            section(first, "second", "Second", null);
        }
    }

    @Test
    void indexHoldsAnEntryForEveryNavigationAnchor() {
        Map<String, Set<String>> indexed = new TreeMap<>();
        // Unescapes slashes, then gathers each entry's route and anchor into sorted sets, so the
        // comparison ignores order and duplicates.
        Pattern.compile("\\{route:\"([^\"]+)\",page:\"[^\"]*\",anchor:\"([^\"]+)\"").matcher(SiteSearchIndex.javascript().replace("\\/", "/")).results()
                .forEach(entry -> indexed.computeIfAbsent(entry.group(1), key -> new TreeSet<>()).add(entry.group(2)));
        var expected = WebsiteApplicationTest.navigationAnchors();
        // The builder route has no index entries, so it is dropped from the expected map.
        expected.remove("builder");
        assertEquals(expected, indexed);
    }

    @Test
    void markdownWritesHeadingLevelsCodeAndMarkdownAndSkipsOverlaysAndCharts() {
        // The title appears twice: once as the file heading above the source line, and once from
        // the page's h1. The &amp; in the lead comes out as &, the code tag becomes a fence, and
        // markdown text is copied as written. The dialog and the chart, with their children, leave
        // nothing.
        assertEquals("""
                # Sample

                Source: https://dradetor.com/sample

                # Sample

                Lead & text

                ## First  bold

                Hello  world

                ```
                int x = 1;
                ```

                **kept** <b>as written</b>

                ### Second

                """, SiteSearchIndex.markdown(new SiteSearchIndex.Page("sample", "Sample", Sample::new)));
    }

    @Test
    void catalogCellsReachTheIndexAndTheMarkdownAsText() {
        var page = SiteSearchIndex.PAGES.stream().filter(entry -> entry.route().equals("environment-variables")).findFirst().orElseThrow();
        var markdown = SiteSearchIndex.markdown(page);
        assertTrue(markdown.contains("\nVERTX_EVENT_ADDRESS_<ADDR>\n"));
        assertTrue(markdown.contains("\n\"${REDIS_TLS_CERT_PATH:}\"\n"));
        var runtime = Pattern.compile("anchor:\"vert-x-runtime-consumers\",title:\"Vert.x Runtime & Consumers\",text:\"((?:[^\"\\\\]|\\\\.)*+)")
                .matcher(SiteSearchIndex.javascript());
        assertTrue(runtime.find());
        assertTrue(runtime.group(1).contains("VERTX_EVENT_ADDRESS_\\u003cADDR>"));
    }
}
