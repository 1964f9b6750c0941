/*
 * Builds the routed modules page: a title and lead, then six top-level sections in reading order,
 * each with an h2 heading whose anchor the navigation and search index link to.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;

/**
 * The modules, by area.
 */
@NgComponent("modules-page")
@NgRoutable(path = "modules")
public class ModulesPage extends WebsitePage<ModulesPage> {
    public ModulesPage() {
        super("Modules", "The modules an application can add, by area.");
        // Each anchor must stay unique on this page, because the rendering test expects exactly
        // one heading per navigation anchor.
        section("core-modules", "Core modules", "The modules every application starts from.");
        section("web-rest", "Web & REST", "Modules for HTTP, REST and WebSockets.");
        section("data-persistence", "Data & persistence", "Modules for persistence, Redis and messaging.");
        section("observability", "Observability", "Modules for health checks, metrics and telemetry.");
        section("integration", "Integration", "Modules that connect to other services.");
        section("migration-compatibility", "Migration", "Moving an application to these modules.");
    }
}
