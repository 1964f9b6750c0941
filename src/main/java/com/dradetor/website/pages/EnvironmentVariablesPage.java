/*
 * Builds the configuration catalog page from a fixed list of sections. group() fills a section
 * with a six-column table from VertxConfigurationCatalog.rows(name). The annotation-text section
 * gets a three-column table from AnnotationTextCatalog.rows(), the same rows the App Builder turns
 * into module checkboxes. The other sections carry only a description. Every table goes through
 * table(), which escapes each cell so it survives as literal text in an Angular template.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;
import com.jwebmp.core.base.html.DivSimple;

import org.apache.commons.text.StringEscapeUtils;

/**
 * The configuration catalog: each group of settings is a table in the section named after it.
 */
@NgComponent("environment-variables-page")
@NgRoutable(path = "environment-variables")
public class EnvironmentVariablesPage extends WebsitePage<EnvironmentVariablesPage> {
    public EnvironmentVariablesPage() {
        super("Environment Variables", "Every setting, with its environment key, type, default, fallback and status.");
        section("configuration-search-order", "Configuration search order", "Where a setting's value is looked up.");
        // The table goes into the section that section() returns, after that section's
        // description.
        table(section("annotation-text-across-modules", "Annotation text across modules",
                "String annotation members that each module owns."), new String[]{"Module", "Count", "Note"},
                AnnotationTextCatalog.rows());
        section("injection-runtime", "Inject", "Settings of the injection runtime.");
        section("json", "JSON", "Settings of JSON handling.");
        // The name passed here must match a catalog group exactly, or the catalog returns rows for
        // a different group or none at all.
        group("http-server", "HTTP Server");
        group("vert-x-runtime-consumers", "Vert.x Runtime & Consumers");
        group("eventbus", "EventBus");
        group("verticle-deployment", "Verticle Deployment");
        group("redis", "Redis");
        group("grpc", "gRPC");
        section("hazelcast-clustering", "Hazelcast clustering", "Settings of the hazelcast module.");
        group("filesystem", "FileSystem");
        group("address-resolver", "Address Resolver");
        section("rest-client", "REST Client", "Settings of the rest-client module.");
        section("rest-cors", "REST CORS", "CORS settings of the rest module.");
        group("authentication-authorization", "Authentication & Authorization");
        section("health-checks", "Health", "Settings of the health module.");
        group("metrics", "Metrics");
        group("telemetry", "Telemetry");
        group("programmatic-options", "Programmatic Options");
        section("rabbitmq", "RabbitMQ", "Settings of the rabbitmq module.");
        section("graphql", "GraphQL", "Settings of the graphql module.");
        section("kafka", "Kafka", "Settings of the kafka module.");
        section("ibm-mq", "IBM MQ", "Settings of the ibmmq module.");
        section("persistence", "Persistence", "Settings of the persistence module.");
        section("web-services", "Web Services", "Settings of the webservices module.");
        section("mcp", "MCP", "Settings of the mcp module.");
    }

    /** A catalog group: its exact name is both the heading and the catalog's key. */
    private void group(String anchor, String name) {
        // The null description leaves the heading and table as the whole section.
        table(section(anchor, name, null), new String[]{"Name", "Environment key", "Type", "Default",
                "Effective fallback", "Status"}, VertxConfigurationCatalog.rows(name));
    }

    /**
     * Cells are HTML-escaped, so a key such as VERTX_EVENT_ADDRESS_&lt;ADDR&gt; stays text, and
     * braces and @ become entities so the template does not read them as Angular syntax.
     */
    private static void table(DivSimple<?> section, String[] columns, String[][] rows) {
        // The header row takes the column names as given, so they are not escaped.
        DivSimple<?> head = new DivSimple<>().setTag("tr");
        for (String column : columns) {
            head.add(new DivSimple<>().setTag("th").setText(column));
        }
        DivSimple<?> body = new DivSimple<>().setTag("tbody");
        // Row lengths are not checked against columns, so a short or long row produces that many
        // cells.
        for (String[] row : rows) {
            DivSimple<?> line = new DivSimple<>().setTag("tr");
            for (String cell : row) {
                // HTML escaping runs before the entity replacements. If it ran after, the & in
                // &#123; would become &amp;. For example, "{id}" becomes "&#123;id&#125;" and
                // "a@b" becomes "a&#64;b".
                line.add(new DivSimple<>().setTag("td").setText(StringEscapeUtils.escapeHtml4(cell)
                        .replace("{", "&#123;").replace("}", "&#125;").replace("@", "&#64;")));
            }
            body.add(line);
        }
        // thead comes before tbody, and each table is appended after whatever the section already
        // holds.
        section.add(new DivSimple<>().setTag("table").add(new DivSimple<>().setTag("thead").add(head)).add(body));
    }
}
