/*
 * Checks the navigation markup and data that SiteNavigation renders by searching their text: the
 * releases branch of the tree, and the anchor and group maps in fields().
 */
package com.dradetor.website;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SiteNavigationTest {
    @Test
    void releasesShowTheFiveNewestAndAnEllipsisToTheSixthWhileFieldsKeepAll() {
        var tree = SiteNavigation.tree().toString();
        // Cuts the tree text from the releases item up to the builder item, so the checks see only
        // the releases branch; this needs builder to come right after releases.
        var releases = tree.substring(tree.indexOf("data-navigation-route=\"releases\""), tree.indexOf("data-navigation-route=\"builder\""));
        // Collects every releases link in order, including the ellipsis link, which is why v2-4-0
        // is the sixth entry.
        var links = Pattern.compile("href=\"/releases#([^\"]+)\"").matcher(releases).results().map(link -> link.group(1)).toList();
        assertEquals(List.of("v2-6-0", "v2-5-1", "v2-5-0", "v2-4-2", "v2-4-1", "v2-4-0"), links);
        assertTrue(releases.contains("<a href=\"/releases#v2-4-0\" aria-label=\"More releases\""));
        // The branch must end with the ellipsis link and close both tree items right before the
        // next page item.
        assertTrue(releases.endsWith(">…</a></wa-tree-item></wa-tree-item><wa-tree-item class=\"page-navigation\" "));
        assertTrue(SiteNavigation.fields().contains("\"releases\":[\"v2-6-0\",\"v2-5-1\",\"v2-5-0\",\"v2-4-2\",\"v2-4-1\",\"v2-4-0\","
                + "\"v2-3-0\",\"v2-2-3\",\"v2-2-2\",\"v2-2-1\",\"v2-2-0\",\"v2-1-0\",\"v2-0-2\",\"v2-0-1\",\"what-s-new\"]"));
    }

    @Test
    void groupsAreKeyedRouteColonAnchorAndEachLeafMapsToItsGroup() {
        var tree = SiteNavigation.tree().toString();
        assertTrue(tree.contains("data-navigation-group=\"capabilities:web\" [expanded]=\"expandedNavigation() === 'capabilities'"
                + " &amp;&amp; expandedNavigationGroup() === 'capabilities:web'\""));
        assertTrue(tree.contains("(click)=\"openNavigationSection($event, 'capabilities', 'http-server')\""));
        var fields = SiteNavigation.fields();
        // Group values take the form route:anchor, the key that the tree's expanded binding
        // compares against.
        assertTrue(fields.contains("\"capabilities\":{\"architecture\":\"capabilities:core\","));
        assertTrue(fields.contains("\"http-server\":\"capabilities:web\""));
        assertTrue(fields.contains("\"home\":{\"explore-platform\":\"home:explore-platform\",\"ai-skills\":\"home:explore-platform\","));
        assertTrue(fields.contains("\"modules\":{}"));
    }
}
