/*
 * Builds the site shell as a component whose DOM order is the header (search plus dark-mode
 * switch), the navigation aside, and a main area holding the router outlet. The Java methods
 * return TypeScript snippets that are merged into the generated component. fields() adds the
 * injected router and document to the search and navigation fields. onInit subscribes to router
 * events and adds a scroll listener, and ngOnDestroy releases both, so the two must change
 * together. Each construction also calls SiteDiscovery.writeResources.
 */
package com.dradetor.website;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.references.NgDataTypeReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReferences;
import com.jwebmp.core.base.angular.client.services.interfaces.INgComponent;
import com.jwebmp.core.base.html.DivSimple;

import java.util.List;

/**
 * The shell around every page: the search bar and the dark-mode switch in the header, the
 * navigation tree beside the router outlet. Building it writes the crawler files.
 */
@NgComponent("website-boot")
@NgDataTypeReference(App.class)
@NgImportReferences({
        @NgImportReference(value = "signal", reference = "@angular/core"),
        @NgImportReference(value = "Router", reference = "@angular/router"),
        @NgImportReference(value = "NavigationEnd", reference = "@angular/router"),
        @NgImportReference(value = "DOCUMENT", reference = "@angular/common")
})
public class WebsiteBoot extends DivSimple<WebsiteBoot> implements INgComponent<WebsiteBoot> {
    public WebsiteBoot() {
        addClass("site-shell");
        // The header is a plain div whose tag is changed to header, so the search and switch
        // render inside a semantic element.
        DivSimple<?> header = new DivSimple<>().setTag("header").addClass("site-header");
        header.add(new SiteSearch("header"));
        // The switch, the html and body classes and the color-scheme meta follow app.darkMode.
        header.add(new DivSimple<>().setTag("wa-switch").addAttribute("[checked]", "app.darkMode()")
                .addAttribute("(change)", "toggleDarkMode()").setText("Dark mode"));
        add(header);
        // SiteNavigation.tree() is built once here, at construction, and goes inside the aside.
        add(new DivSimple<>().setTag("aside").addClass("site-navigation").add(SiteNavigation.tree()));
        add(new DivSimple<>().setTag("main").add(new DivSimple<>().setTag("router-outlet")));
        // This runs on every construction of the shell, as a side effect of building it.
        SiteDiscovery.writeResources();
    }

    @Override
    public List<String> fields() {
        // Each helper's fields() is one string, so List.of keeps them as separate entries beside
        // the two inject lines that the methods below read through this.router and this.document.
        return List.of(SiteSearch.fields(), SiteNavigation.fields(),
                "private router = inject(Router);", "private document = inject(DOCUMENT);");
    }

    /** Each navigation end updates the page metadata and the navigation tree. */
    @Override
    public List<String> onInit() {
        // Only NavigationEnd events act, and they use urlAfterRedirects, so metadata and
        // navigation follow the final URL after any redirect. The scroll listener is passive, so
        // it cannot block scrolling with preventDefault.
        return List.of("""
                this.siteNavigationSubscription = this.router.events.subscribe(event => {
                    if (event instanceof NavigationEnd) {
                        this.updateSiteMetadata(event.urlAfterRedirects);
                        this.syncNavigation(event.urlAfterRedirects);
                    }
                });
                window.addEventListener('scroll', this.navigationScrollListener, {passive: true});""");
    }

    @Override
    public List<String> methods() {
        // toggleDarkMode flips the signal first and then reads it back, so the html and body
        // classes and the color-scheme meta always match the signal, not the switch's own state. A
        // missing color-scheme meta is skipped by the optional chain. ngOnDestroy uses ?. because
        // the subscription is unset if onInit never ran.
        return List.of(SiteSearch.methods(), SiteNavigation.methods(), SiteDiscovery.metadataMethod(), """
                toggleDarkMode(): void {
                    this.app.darkMode.update(dark => !dark);
                    const dark = this.app.darkMode();
                    this.document.documentElement.classList.toggle('wa-dark', dark);
                    this.document.body.classList.toggle('wa-dark', dark);
                    this.document.head.querySelector('meta[name="color-scheme"]')?.setAttribute('content', dark ? 'dark' : 'light');
                }

                ngOnDestroy(): void {
                    this.siteNavigationSubscription?.unsubscribe();
                    window.removeEventListener('scroll', this.navigationScrollListener);
                }""");
    }
}
