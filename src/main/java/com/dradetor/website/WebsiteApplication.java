/*
 * Configures the root Angular application, which boots WebsiteBoot. The constructor sets the
 * document title, forces a dark theme and fills the head with search, Open Graph and card
 * metadata. It also adds links to a plain-text description and a web manifest, plus a JSON-LD
 * WebSite record. Finally it sets the Web Awesome kit code and marks the environment as production
 * through the Guice context.
 */
package com.dradetor.website;

import com.dradetor.client.IGuiceContext;
import com.jwebmp.core.base.angular.client.annotations.angular.NgApp;
import com.jwebmp.core.base.angular.modules.services.base.EnvironmentModule;
import com.jwebmp.core.base.angular.services.NGApplication;
import com.jwebmp.core.base.html.Link;
import com.jwebmp.core.base.html.Meta;
import com.jwebmp.core.base.html.Script;
import com.jwebmp.core.base.html.interfaces.children.HeadChildren;
import com.jwebmp.webawesome.components.WebAwesomePageConfigurator;

/**
 * Bootstraps the Guiced landing page Angular application on Web Awesome.
 */
@NgApp(value = "dradetor-website", bootComponent = WebsiteBoot.class)
public class WebsiteApplication extends NGApplication<WebsiteApplication> {
    public WebsiteApplication() {
        getOptions().setTitle("Guiced — E2E Modular Java, Reactive by Nature");
        addAttribute("lang", "en");
        // The dark class is set on both the root element and the body, and the color-scheme meta
        // below tells the browser that the page is dark as well.
        addAttribute("class", "wa-dark");
        getBody().addClass("wa-dark");
        getHead().add(new Meta().addAttribute("name", "color-scheme").addAttribute("content", "dark"));
        // One description string feeds four tags, so editing it here updates all of them.
        String description = "Build modular Java and Kotlin services with Guice, Vert.x, reactive persistence, cloud SDKs, MicroProfile, jlink and Native-Image support.";
        getHead().add(new Meta(Meta.MetadataFields.Description, description));
        getHead().add(new Meta().addAttribute("name", "robots").addAttribute("content", "index, follow"));
        getHead().add(new Meta().addAttribute("property", "og:type").addAttribute("content", "website"));
        getHead().add(new Meta().addAttribute("property", "og:site_name").addAttribute("content", "Guiced"));
        getHead().add(new Meta().addAttribute("property", "og:title").addAttribute("content", "Guiced — Modular Java and Kotlin"));
        getHead().add(new Meta().addAttribute("property", "og:description").addAttribute("content", description));
        getHead().add(new Meta().addAttribute("name", "twitter:card").addAttribute("content", "summary"));
        getHead().add(new Meta().addAttribute("name", "twitter:description").addAttribute("content", description));
        getHead().add(new Link().setTag("link").addAttribute("rel", "describedby").addAttribute("href", "/llms.txt").addAttribute("type", "text/plain"));
        getHead().add(new Link().setTag("link").addAttribute("rel", "manifest").addAttribute("href", "/manifest.webmanifest"));
        // Structured data goes in as literal script text, so it must remain valid JSON.
        getHead().add(new Script().addAttribute("type", "application/ld+json").setText("""
                {"@context":"https://schema.org","@type":"WebSite","name":"Guiced","url":"https://dradetor.com/","inLanguage":"en","description":"Modular Java and Kotlin services with Guice and Vert.x"}
                """));
        WebAwesomePageConfigurator.setWaKitCode("YOUR_WA_KIT_CODE");
        // Fetching the environment module from the global context makes constructing this
        // application change shared state.
        IGuiceContext.get(EnvironmentModule.class).getEnvironmentOptions().setProduction(true);
    }
}
