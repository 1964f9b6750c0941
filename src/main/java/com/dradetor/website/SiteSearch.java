/*
 * Builds the search box as an Angular-bound element: a Web Awesome input serves as the anchor of a
 * popup, and that popup also holds the result list. All behaviour lives in component fields and
 * methods named only inside the binding strings. fields() supplies the TypeScript declarations for
 * that state, including the index from SiteSearchIndex.javascript(), and methods() loads the
 * handlers from a classpath resource, so the host component must include both outputs or the
 * bindings will not resolve. Several instances can share one searchQuery and searchResults, and
 * each is told apart by its location string.
 */
package com.dradetor.website;

import com.jwebmp.core.base.angular.components.NgFor;
import com.jwebmp.core.base.html.DivSimple;
import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.button.WaButton;
import com.jwebmp.webawesome.components.icon.WaIcon;
import com.jwebmp.webawesome.components.input.InputSize;
import com.jwebmp.webawesome.components.input.WaInput;
import com.jwebmp.webawesome.components.popup.WaPopup;
import com.jwebmp.webawesome.components.popup.WaPopupPlacements;
import com.jwebmp.webawesome.components.text.WaText;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Provides the search overlay with its input, popup and result list.
 */
final class SiteSearch extends DivSimple<SiteSearch> {
    /**
     * The location should be unique per instance, because it forms the results element id and is
     * compared against the shared searchLocation in every visibility binding.
     */
    SiteSearch(String location) {
        setTag("search");
        addClass("site-search");
        addAttribute("aria-label", "Search Guiced documentation");
        // Escape presses and pointer presses anywhere in the document go to closeSiteSearch and
        // dismissSiteSearch from the loaded methods.
        addAttribute("(keydown.escape)", "closeSiteSearch($event)");
        addAttribute("(document:pointerdown)", "dismissSiteSearch($event)");

        WaInput<? extends WaInput<?>> input = new WaInput<>();
        input.setPlaceholder("Search…");
        input.setSize(InputSize.Medium);
        input.setClearable(true);
        WaIcon<? extends WaIcon<?>> icon = new WaIcon<>();
        icon.setSrc("/search.svg");
        icon.addClass("site-search-icon");
        icon.addAttribute("aria-hidden", "true");
        input.setStart(icon);
        input.addAttribute("aria-label", "Search Guiced");
        input.addAttribute("[value]", "searchQuery");
        // The handler first claims searchLocation for this instance and only then passes the raw
        // value to updateSiteSearch, so the popup bound below opens on the box that was typed
        // into.
        input.addAttribute("(input)", "searchLocation = '" + location + "'; updateSiteSearch($any($event.target).value)");
        input.addAttribute("(wa-clear)", "updateSiteSearch('')");
        // Focusing reopens results only for a non-blank shared query, e.g. a query of "  " trims
        // to empty and gives searchExpanded false.
        input.addAttribute("(focusin)", "searchLocation = '" + location + "'; searchExpanded = !!searchQuery.trim()");
        input.addAttribute("(keydown.enter)", "openFirstSearchResult($event)");
        input.addAttribute("(keydown.arrowdown)", "focusSearchResults($event)");
        // Matches the id given to the results container, so the two must be changed together.
        input.addAttribute("aria-controls", "site-search-results-" + location);
        input.addAttribute("[attr.aria-expanded]", "searchExpanded && !!searchQuery.trim()");

        WaPopup<? extends WaPopup<?>> popup = new WaPopup<>();
        popup.addClass("site-search-popup");
        popup.setPlacement(WaPopupPlacements.BottomStart);
        popup.setStrategy("fixed");
        popup.setDistance(8);
        popup.setShift(true);
        popup.setShiftPadding(12);
        popup.setFlip(true);
        // With instances "header" and "drawer", typing in the drawer sets searchLocation to
        // 'drawer', so the header popup stays inactive even though both see the same query.
        popup.addAttribute("[active]", "searchExpanded && !!searchQuery.trim() && searchLocation === '" + location + "'");
        // The anchor slot makes the popup position itself against the input; the popup's other
        // child, the result list, forms its body.
        input.addAttribute("slot", "anchor");
        popup.add(input);
        add(popup);

        DivSimple<? extends DivSimple<?>> results = new DivSimple<>();
        results.setID("site-search-results-" + location);
        results.addClass("site-search-results");
        // This is the exact negation of the popup's active condition, so the list is hidden
        // whenever the popup is inactive.
        results.addAttribute("[hidden]", "!searchExpanded || !searchQuery.trim() || searchLocation !== '" + location + "'");
        results.addAttribute("aria-label", "Search results");
        results.addAttribute("(keydown)", "onSearchResultsKey($event)");
        WaText<?> count = new WaText<>().setTag("p").setWaCaption("s");
        count.addClass("site-search-count");
        count.addAttribute("role", "status");
        // For 0 the hint is shown, for 5 it reads "5 matches", and for 30 it reads "30 matches ·
        // showing 12". The 12 is only text here, because this code does not limit the rendered
        // rows.
        count.setText(
                "{{searchResultCount === 0 ? 'No matches. Try a module, feature or annotation.' : "
                        + "searchResultCount + ' matches' + (searchResultCount > 12 ? ' · showing 12' : '')}}");
        results.add(count);
        // One button is rendered per entry in searchResults and tracked by route plus anchor, so
        // that pair should be distinct across results.
        NgFor<? extends NgFor<?>> rows = new NgFor<>("result", "searchResults", "result.route + '#' + result.anchor");
        WaButton<? extends WaButton<?>> result = new WaButton<>();
        result.setAppearance(Appearance.Plain);
        result.setVariant(Variant.Neutral);
        result.addClass("site-search-result");
        result.addAttribute("(click)", "openSearchResult(result)");
        result.addAttribute("[attr.aria-label]", "result.page + ': ' + result.title");
        // Exposes the same route#anchor key used for tracking, so the loaded handlers can find the
        // destination from the element.
        result.addAttribute("[attr.data-search-destination]", "result.route + '#' + result.anchor");
        result.add(new WaText<>().setTag("span").setWaCaption("s").setText("{{result.page}}")
                .addClass("site-search-page"));
        result.add(new WaText<>().setTag("span").setWaBody("s").setText("{{result.title}}")
                .addClass("site-search-title"));
        result.add(new WaText<>().setTag("span").setWaCaption("s").setText("{{result.snippet}}")
                .addClass("site-search-snippet"));
        rows.add(result);
        results.add(rows);
        popup.add(results);
    }

    /**
     * Declares the search state fields together with the serialised client-side search index.
     *
     * @return a TypeScript search-field initialiser
     */
    static String fields() {
        // Each call builds the whole search index, which instantiates every listed page, and
        // embeds it as the private searchEntries literal. The index entries carry route, page,
        // anchor, title and text.
        return "searchQuery = '';\n"
                + "searchExpanded = false;\n"
                + "searchLocation = '';\n"
                + "searchResultCount = 0;\n"
                + "searchResults: Array<{route: string; page: string; anchor: string; title: string; text: string; snippet: string}> = [];\n"
                + "private searchRevealToken = 0;\nprivate siteNavigationSubscription?: {unsubscribe(): void};\n"
                + "private searchHighlightTimer?: ReturnType<typeof setTimeout>;\n"
                + "private searchEntries = " + SiteSearchIndex.javascript() + ";";
    }

    /**
     * Loads the TypeScript component methods used by the search overlay.
     *
     * @return the component methods
     */
    static String methods() {
        // The resource is read from the classpath root. A missing file or a read failure becomes
        // an IllegalStateException, so packaging errors surface during generation.
        try (InputStream input = SiteSearch.class.getResourceAsStream("/site-search-methods.ts")) {
            if (input == null) {
                throw new IllegalStateException("Missing site search methods");
            }
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException error) {
            throw new IllegalStateException(error);
        }
    }

}
