/*
 * Builds the routed releases page with one h2 section per release, anchored by its version with
 * dots turned to hyphens and listed newest first.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;

/**
 * The releases, newest first.
 */
@NgComponent("releases-page")
@NgRoutable(path = "releases")
public class ReleasesPage extends WebsitePage<ReleasesPage> {
    public ReleasesPage() {
        super("Releases", "The changes in each release, newest first.");
        // Order matters: the navigation test expects these fifteen anchors in this sequence, with
        // the tree showing the first five and an ellipsis link to the sixth.
        section("v2-6-0", "v2.6.0", "Changes in v2.6.0.");
        section("v2-5-1", "v2.5.1", "Changes in v2.5.1.");
        section("v2-5-0", "v2.5.0", "Changes in v2.5.0.");
        section("v2-4-2", "v2.4.2", "Changes in v2.4.2.");
        section("v2-4-1", "v2.4.1", "Changes in v2.4.1.");
        section("v2-4-0", "v2.4.0", "Changes in v2.4.0.");
        section("v2-3-0", "v2.3.0", "Changes in v2.3.0.");
        section("v2-2-3", "v2.2.3", "Changes in v2.2.3.");
        section("v2-2-2", "v2.2.2", "Changes in v2.2.2.");
        section("v2-2-1", "v2.2.1", "Changes in v2.2.1.");
        section("v2-2-0", "v2.2.0", "Changes in v2.2.0.");
        section("v2-1-0", "v2.1.0", "Changes in v2.1.0.");
        section("v2-0-2", "v2.0.2", "Changes in v2.0.2.");
        section("v2-0-1", "v2.0.1", "Changes in v2.0.1.");
        // The oldest entry keeps the anchor what-s-new rather than a version anchor.
        section("what-s-new", "v2.0", "What is new in v2.0.");
    }
}
