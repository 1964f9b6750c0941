/*
 * Builds the getting-started page as eight flat sections: prerequisites, five numbered steps, and
 * two closing sections. No TypeScript fields or methods are added.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;

/**
 * A first application, step by step.
 */
@NgComponent("getting-started-page")
@NgRoutable(path = "getting-started")
public class GettingStartedPage extends WebsitePage<GettingStartedPage> {
    /**
     * The step numbers are written into the keys and headings, so inserting a step means
     * renumbering both by hand.
     */
    public GettingStartedPage() {
        super("Getting Started", "A first application, step by step, from creating the project to running it.");
        section("prerequisites", "Prerequisites", "What to have in place before the first step.");
        section("step-1", "Step 1: Create the project", "Creating the project.");
        section("step-2", "Step 2: Module descriptor", "The application's module descriptor.");
        section("step-3", "Step 3: Bootstrap", "Bootstrapping the application.");
        section("step-4", "Step 4: REST endpoint", "Adding a REST endpoint.");
        section("step-5", "Step 5: Run it", "Running the application.");
        section("what-just-happened", "What just happened?", "What the steps above set up.");
        section("what-s-next", "Next steps", "Where to go from here.");
    }
}
