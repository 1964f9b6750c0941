/*
 * Builds the cloud page as nine flat sections, in the order they appear on the page, from how
 * resolution works to getting started. No TypeScript fields or methods are added.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;

/**
 * Cloud services: declaring them and resolving their URLs.
 */
@NgComponent("cloud-page")
@NgRoutable(path = "cloud")
public class CloudPage extends WebsitePage<CloudPage> {
    /**
     * All sections are top level, so none is nested under another.
     */
    public CloudPage() {
        super("Cloud", "Declaring cloud services and resolving their URLs.");
        // Each key is kebab-case and unique on this page.
        section("architecture", "How It Works", "How cloud service resolution works.");
        section("platforms", "Platform Detection", "Detecting the platform an application runs on.");
        section("declaration", "Declaring Services", "Declaring the services an application uses.");
        section("resolution", "URL Resolution", "Resolving service URLs.");
        section("rest-client", "REST Client Integration", "Using resolved services from the REST client.");
        section("health", "Health Monitoring", "Monitoring service health.");
        section("spi", "SPI & Extensions", "The SPI and extensions.");
        section("configuration", "Configuration", "Configuration options.");
        section("installation", "Getting Started", "Adding cloud support to an application.");
    }
}
