/*
 * Checks that the environment variables page renders each catalog group as a table of plain text,
 * by walking the component tree instead of the rendered HTML.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.ComponentHierarchyBase;
import org.apache.commons.text.StringEscapeUtils;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class EnvironmentVariablesPageTest {
    /** The section whose heading reads the title. */
    private static ComponentHierarchyBase<?, ?, ?, ?, ?> section(String title) {
        // A section is matched by the text of its first child, the heading, so titles must equal
        // the catalog group names exactly; orElseThrow fails the test when none matches.
        return new EnvironmentVariablesPage().getChildren().stream()
                .filter(section -> title.equals(section.getChildren().getFirst().getText())).findFirst().orElseThrow();
    }

    /** The cells of the section's table body, as text; the template holds no raw @ or brace. */
    private static List<List<String>> rows(ComponentHierarchyBase<?, ?, ?, ?, ?> section) {
        // The table must be the section's last child, and the rows are the children of the table's
        // own last child.
        var table = section.getChildren().getLast();
        List<List<String>> rows = new ArrayList<>();
        for (var row : table.getChildren().getLast().getChildren()) {
            for (var cell : row.getChildren()) {
                // No cell may hold a raw @, { or }, which Angular would read as template syntax.
                // Cells are compared only after HTML unescaping.
                assertFalse(cell.getText().matches("(?s).*[@{}].*"), cell.getText());
            }
            rows.add(row.getChildren().stream().map(cell -> StringEscapeUtils.unescapeHtml4(cell.getText())).toList());
        }
        return rows;
    }

    @Test
    void eachCatalogGroupIsATableInTheSectionNamedAfterIt() {
        for (var group : List.of("HTTP Server", "Vert.x Runtime & Consumers", "EventBus", "Verticle Deployment", "Redis", "gRPC",
                "FileSystem", "Address Resolver", "Authentication & Authorization", "Metrics", "Telemetry", "Programmatic Options")) {
            assertEquals(Arrays.stream(VertxConfigurationCatalog.rows(group)).map(List::of).toList(), rows(section(group)), group);
        }
        assertEquals(Arrays.stream(AnnotationTextCatalog.rows()).map(List::of).toList(), rows(section("Annotation text across modules")));
    }
}
