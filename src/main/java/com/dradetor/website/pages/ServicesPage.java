/*
 * Builds the routed services page: a title and lead, then a how-to section followed by one h2
 * section per library group, each with a one-line paragraph.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;

/**
 * The services an application can use, by library.
 */
@NgComponent("services-page")
@NgRoutable(path = "services")
public class ServicesPage extends WebsitePage<ServicesPage> {
    public ServicesPage() {
        super("Services", "The services an application can use, by library, and how to use them.");
        // Anchors are hyphenated forms of the titles, such as vert-x for Vert.x. The navigation's
        // anchor list must change with them, or the rendering test will not find one heading per
        // anchor.
        section("how-to-use", "How to use", "How to add a service to an application.");
        // A combined title like this one still gets a single anchor, so it has one heading and one
        // search entry.
        section("cloud-sdks", "Firebase / Commercetools", "The Firebase and Commercetools SDKs.");
        section("apache-commons", "Apache Commons", "Services for Apache Commons.");
        section("apache-cxf-web-services", "Apache CXF web services", "Web services with Apache CXF.");
        section("apache-poi", "Apache POI", "Services for Apache POI.");
        section("database-driver", "Database drivers", "Database drivers.");
        section("google", "Google", "Services for Google libraries.");
        section("hibernate", "Hibernate", "Services for Hibernate.");
        section("jakarta", "Jakarta", "Services for Jakarta APIs.");
        section("jcache", "JCache", "Services for JCache.");
        section("jni", "JNI", "Services for JNI.");
        section("library", "Library", "Services in the Library group.");
        section("microprofile", "MicroProfile", "Services for MicroProfile.");
        section("security", "Security / Nimbus", "Security services, including Nimbus.");
        section("vert-x", "Vert.x", "Services for Vert.x.");
    }
}
