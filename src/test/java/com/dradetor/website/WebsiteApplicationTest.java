/*
 * Renders the whole site once into a temporary folder, then checks the written files: the head and
 * shell of the index page, the boot component, the route table and page templates, the crawler
 * files, and the shared App service. navigationAnchors() rebuilds each route's anchors from the
 * data of SiteNavigation and is also the expected value in SiteSearchIndexTest. The tests only
 * read the output, so they all share the one render.
 */
package com.dradetor.website;

import com.jwebmp.core.base.angular.client.AppRenderer;
import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts the site as the README does, into a temporary folder, and reads what the start wrote.
 */
class WebsiteApplicationTest {
    @TempDir
    static Path site;

    @BeforeAll
    static void start() throws Exception {
        AppRenderer.render(WebsiteApplication.class, site);
    }

    static String read(String name) throws IOException {
        return Files.readString(site.resolve(name));
    }

    /** Each route's anchors as the navigation lists them: the leaves of fields() and the groups of the tree. */
    static Map<String, Set<String>> navigationAnchors() {
        Map<String, Set<String>> anchors = new TreeMap<>();
        // Unescapes slashes, then keeps only the text between navigationAnchors and
        // navigationGroups, which holds each route's leaf anchors as arrays.
        var leaves = SiteNavigation.fields().replace("\\/", "/").split("navigationAnchors")[1].split("navigationGroups")[0];
        // Matches entries like "releases":["v2-6-0",...]. The class [^]]* stops at the first
        // closing bracket, so anchors must not contain one.
        var route = Pattern.compile("\"([^\"]+)\":\\[([^]]*)]").matcher(leaves);
        while (route.find()) {
            var set = anchors.computeIfAbsent(route.group(1), key -> new TreeSet<>());
            Pattern.compile("\"([^\"]+)\"").matcher(route.group(2)).results().forEach(anchor -> set.add(anchor.group(1)));
        }
        // Group anchors come from data-navigation-group="route:anchor" in the tree; for example,
        // capabilities:web adds web to capabilities.
        var groups = Pattern.compile("data-navigation-group=\"([^:]+):([^\"]+)\"").matcher(SiteNavigation.tree().toString());
        while (groups.find()) {
            // Throws a NullPointerException if a group names a route that had no leaf array, so
            // every grouped route must also appear in the leaf data.
            anchors.get(groups.group(1)).add(groups.group(2));
        }
        return anchors;
    }

    @Test
    void startWritesTheHeadTheConstructorSetsAndTheShell() throws IOException {
        var index = read("src/index.html");
        for (var part : List.of("<html lang=\"en\" class=\"wa-dark\">", "<body class=\"wa-dark\">",
                "<title>Guiced — E2E Modular Java, Reactive by Nature</title>", "<meta name=\"color-scheme\" content=\"dark\">",
                "<meta name=\"description\" content=\"Build modular Java", "<meta name=\"robots\" content=\"index, follow\">",
                "<meta property=\"og:type\" content=\"website\">", "<meta property=\"og:site_name\" content=\"Guiced\">",
                "<meta property=\"og:title\"", "<meta property=\"og:description\"", "<meta name=\"twitter:card\" content=\"summary\">",
                "<meta name=\"twitter:description\"", "<link rel=\"describedby\" href=\"/llms.txt\" type=\"text/plain\">",
                "<link rel=\"manifest\" href=\"/manifest.webmanifest\">", "<script type=\"application/ld+json\">{\"@context\"",
                "YOUR_WA_KIT_CODE", "<website-boot><div class=\"site-shell\">", "<search class=\"site-search\"",
                "<wa-tree class=\"site-navigation-tree\"", "<router-outlet>")) {
            assertTrue(index.contains(part), part);
        }
        assertTrue(read("src/environments/environment.ts").contains("production: true"));
        assertTrue(read("src/main.ts").contains("bootstrapApplication(WebsiteBoot, {providers: [provideRouter(routes)]})"));
        var boot = read("src/app/website-boot.ts");
        for (var part : List.of("private searchEntries = [{route:\"home\"", "activeNavigation = signal('home');",
                "updateSiteSearch(query: string)", "syncNavigation(url: string)", "private updateSiteMetadata(url: string)")) {
            assertTrue(boot.contains(part), part);
        }
    }

    @Test
    void eachRouteRendersOneHeadingPerNavigationAnchor() throws IOException {
        var routes = read("src/app/app.routes.ts");
        var anchors = navigationAnchors();
        // The routes in SiteSearchIndex.PAGES must equal the navigation's routes. Both are
        // compared as sorted sets, so order is ignored.
        assertEquals(SiteSearchIndex.PAGES.stream().map(SiteSearchIndex.Page::route).collect(TreeSet::new, Set::add, Set::addAll),
                anchors.keySet());
        for (var page : SiteSearchIndex.PAGES) {
            // Builds the page to learn its class. The route must match the class's @NgRoutable
            // path and appear in app.routes.ts in the exact form written there.
            var type = page.create().get().getClass();
            assertEquals(page.route(), type.getAnnotation(NgRoutable.class).path());
            assertTrue(routes.contains("{path: '" + page.route() + "', component: " + type.getSimpleName() + "}"));
            var html = read("src/app/" + type.getAnnotation(NgComponent.class).value() + ".html");
            for (var anchor : anchors.get(page.route())) {
                // The anchor is placed in the regex as it is, which works for letters, digits and
                // hyphens. The attribute order, id then data-search-anchor, is the order in which
                // WebsitePage adds them.
                var heading = Pattern.compile("<h[23] id=\"" + anchor + "\" data-search-anchor=\"" + anchor + "\">");
                // There must be exactly one match: a missing heading and a duplicate anchor both
                // fail, with route#anchor as the message.
                assertEquals(1, heading.matcher(html).results().count(), page.route() + "#" + anchor);
            }
        }
    }

    @Test
    void renderingWritesTheCrawlerFiles() throws IOException {
        var full = read("src/assets/llms-full.txt");
        // llms-full.txt must begin with the copy on the test classpath and must also contain every
        // page's rendered markdown.
        assertTrue(full.startsWith(new String(WebsiteApplicationTest.class.getResourceAsStream("/src/assets/llms-full.txt").readAllBytes())));
        var sitemap = read("src/assets/sitemap.xml");
        for (var page : SiteSearchIndex.PAGES) {
            var markdown = read("src/assets/" + page.route() + ".md");
            assertTrue(markdown.startsWith("# " + page.title() + "\n\nSource: https://dradetor.com/" + page.route()));
            assertTrue(full.contains(markdown));
            assertTrue(sitemap.contains("<loc>https://docs.example/" + page.route() + "</loc>"));
        }
        // Splitting on <url> yields one more piece than there are entries, hence the minus one.
        // Together with the contains checks, this leaves no room for extra or repeated entries.
        assertEquals(SiteSearchIndex.PAGES.size(), sitemap.split("<url>").length - 1);
        for (var file : List.of("llms.txt", "manifest.webmanifest", "search.svg")) {
            assertTrue(Files.size(site.resolve("src/assets/" + file)) > 0, file);
        }
    }

    @Test
    void appIsOneRootInjectableThatEachUserInjects() throws IOException {
        // App is checked as text: a single root-provided injectable with two boolean signals that
        // never injects itself, injected by the boot component and the builder page but not
        // mentioned by the modules page.
        var app = read("src/app/app.ts");
        for (var part : List.of("@Injectable({ providedIn: 'root' })\nexport class App {",
                "useGradle = signal<boolean>(true);", "darkMode = signal<boolean>(true);")) {
            assertTrue(app.contains(part), part);
        }
        assertFalse(app.contains("inject(App)"));
        for (var user : List.of("website-boot", "app-builder-page")) {
            var ts = read("src/app/" + user + ".ts");
            assertTrue(ts.contains("import {App} from './app';\nimport {inject} from '@angular/core';"), user);
            assertTrue(ts.contains("app: App = inject(App);"), user);
        }
        assertFalse(read("src/app/modules-page.ts").contains("App"));
        assertTrue(read("src/app/website-boot.html").contains("<wa-switch [checked]=\"app.darkMode()\" (change)=\"toggleDarkMode()\">"));
    }
}
