/*
 * Builds the capabilities page as five top-level groups, each holding a handful of subsections.
 * The three-argument section call returns the group container. The four-argument form takes that
 * container as its first argument, so each subsection lands inside the group created just before
 * it. The page declares no TypeScript fields or methods. To add or move a capability, add or
 * change one section call under the right group variable.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;

/**
 * The capabilities, by group.
 */
@NgComponent("capabilities-page")
@NgRoutable(path = "capabilities")
public class CapabilitiesPage extends WebsitePage<CapabilitiesPage> {
    /**
     * The heading and description go to WebsitePage first, so the groups follow them.
     */
    public CapabilitiesPage() {
        super("Capabilities", "What the platform provides for modular Java and Kotlin services, by area.");
        // Each group variable must be created before the calls that nest under it, because those
        // calls take it as their parent.
        var core = section("core", "Core & configuration", "The architecture, injection, configuration and module catalog.");
        section(core, "architecture", "Architecture", "How an application is put together.");
        section(core, "injection-lifecycle", "Injection & Lifecycle", "Injection with Guice and the application lifecycle.");
        section(core, "configuration", "Configuration", "Configuration through annotations and environment variables.");
        section(core, "full-module-catalog", "Full module catalog", "The catalog of modules.");

        // The first string of each call is a kebab-case key, separate from the display title.
        var web = section("web", "Web & security", "Serving, calling and securing HTTP and WebSocket traffic.");
        section(web, "http-server", "HTTP Server", "Serving HTTP.");
        section(web, "http-proxy", "HTTP Proxy", "Proxying HTTP requests.");
        section(web, "rest-jax-rs", "REST (JAX-RS)", "REST endpoints written with JAX-RS.");
        section(web, "rest-client", "REST Client", "Calling REST services.");
        section(web, "security-authentication", "Security & authentication", "Authentication and authorization.");
        section(web, "websockets", "WebSockets", "WebSocket connections.");

        // The title and the key can differ, as with modular-sdks shown as Firebase &
        // Commercetools.
        var data = section("data", "Data & messaging", "Persistence, Redis, messaging and cloud SDKs.");
        section(data, "persistence", "Persistence", "Reactive persistence.");
        section(data, "redis", "Redis", "Using Redis.");
        section(data, "messaging", "Messaging", "Messaging with RabbitMQ, Kafka and IBM MQ.");
        section(data, "modular-sdks", "Firebase & Commercetools", "The Firebase and Commercetools SDKs.");

        // There is no shared parent between groups. Each var holds only its own group.
        var cloud = section("cloud", "Cloud & deployment", "Service discovery, runtime configuration and deployment.");
        section(cloud, "service-discovery", "Service Discovery", "Finding other services.");
        section(cloud, "runtime-autoconfigure", "Runtime Autoconfigure", "The runtime-autoconfigure module.");
        section(cloud, "verticles-deployment", "Verticles", "Deploying verticles.");
        section(cloud, "clustering-websocket-continuity", "Clustering & Continuity", "Clustering and WebSocket continuity.");
        section(cloud, "jlink-deployment", "JLink & Deployment", "Deploying with jlink.");
        section(cloud, "webassembly", "WebAssembly support", "Support for WebAssembly.");

        // This is the last group, so its subsections end the page.
        var operations = section("operations", "Observability & resilience", "Observing the application and handling faults.");
        section(operations, "observability", "Observability", "Health checks, metrics and telemetry.");
        section(operations, "logging", "Logging", "Logging, including cloud-aware logging.");
        section(operations, "fault-tolerance", "Fault Tolerance", "The fault-tolerance module.");
    }
}
