/*
 * Builds the end-to-end guide as fifteen flat, ordered sections that follow an application from
 * project setup to deployment. The page adds no TypeScript fields or methods. Several keys, such
 * as rest-client, configuration and persistence, are reused on other pages, so a key needs to be
 * unique only within one page.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;

/**
 * The end-to-end guide, from project setup to deployment.
 */
@NgComponent("end-to-end-guide-page")
@NgRoutable(path = "guides/end-to-end")
public class EndToEndGuidePage extends WebsitePage<EndToEndGuidePage> {
    /**
     * The order of the section calls is the reading order of the guide, so a new step goes where
     * it belongs in that sequence.
     */
    public EndToEndGuidePage() {
        super("End-to-End Guide", "An application from project setup to deployment.");
        // The first argument is the key and the second is the heading shown to the reader.
        section("project-setup", "Project setup", "Setting up the project.");
        section("module-descriptor", "Module descriptor", "The application's module descriptor.");
        section("guice-module-bootstrap", "Guice module & bootstrap", "The Guice module and the application bootstrap.");
        section("rest-endpoints", "REST endpoints", "Writing REST endpoints.");
        section("security", "Security", "Securing the application.");
        section("cors", "CORS", "CORS and how to configure it.");
        section("rest-client", "REST client", "Calling other services with the REST client.");
        section("health-checks", "Health checks", "Health checks and how to configure them.");
        section("configuration", "Configuration", "How the application is configured.");
        section("persistence", "Persistence", "Storing and reading data.");
        section("verticle-isolation", "Verticle isolation", "Isolating parts of the application in verticles.");
        section("cloud-aware-logging", "Cloud-aware logging", "Logging in cloud environments.");
        section("jlink-deployment", "JLink deployment", "Deploying the application with jlink.");
        section("lifecycle-environment", "Lifecycle & environment variables", "The application lifecycle and its environment variables.");
        section("module-deep-dives", "Module deep-dives", "Further detail on individual modules.");
    }
}
