/*
 * Builds the landing page. Its sections are a highlights block that holds the benchmark showcase
 * and a tour section with nested subsections. benchmarks() turns indexes into template
 * expressions, such as benchmarkCharts[i] and runtimeGrids[runtimeProfile]. Those expressions read
 * arrays, state and methods that fields() and methods() take from BenchmarkShowcase. onInit starts
 * loadBenchmarks(). The index order in benchmarks() must therefore match the order of those
 * arrays.
 */
package com.dradetor.website.pages;

import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;
import com.jwebmp.core.base.html.DivSimple;
import com.jwebmp.webawesome.components.button.WaButton;

import java.util.List;

/**
 * The landing page: the platform at a glance, with the benchmark showcase in its highlights.
 */
@NgComponent("home-page")
@NgRoutable(path = "home")
public class HomePage extends WebsitePage<HomePage> {
    public HomePage() {
        // The title and description go to WebsitePage before anything else is added.
        super("Guiced — E2E Modular Java, Reactive by Nature",
                "Build modular Java and Kotlin services with Guice, Vert.x, reactive persistence, cloud SDKs, MicroProfile, jlink and Native-Image support.");
        // addFirst puts the eyebrow paragraph before the children the superclass constructor
        // already added, so it sits above the heading.
        getChildren().addFirst(new DivSimple<>().setTag("p").addClass("hero-eyebrow").setText("Modular Java and Kotlin"));
        var highlights = section("highlights", "Highlights & benchmarks",
                "Startup, build, memory and persistence measured beside Quarkus and Micronaut.");
        // The showcase goes after the highlights section's description.
        highlights.add(benchmarks());
        section("how-it-works", "How it works", "An application registers its Guice module and starts with GuiceApplication.run.");
        section("intellij-plugin", "IntelliJ plugin", "The IntelliJ plugin.");
        // The explore section is the parent for the thirteen subsections below it.
        var explore = section("explore-platform", "Explore the platform", "A tour of the platform, one area at a time.");
        section(explore, "ai-skills", "AI skills", "AI skills.");
        section(explore, "foundations", "Foundations", "The foundations: Guice and Vert.x.");
        section(explore, "modular-by-design", "Modular design", "Each application is a named Java module.");
        section(explore, "module-catalog", "Module catalog", "The modules, each added as its own dependency.");
        section(explore, "zero-file-based-config-philosophy", "Configuration",
                "Settings come from annotations and environment variables.");
        section(explore, "see-the-code", "Code examples", "Code examples.");
        section(explore, "rest-services", "REST services", "REST services.");
        section(explore, "security", "Security", "Authentication and authorization.");
        section(explore, "vert-x-deployment", "Vert.x deployment", "Verticle deployment.");
        section(explore, "microprofile-native", "MicroProfile", "MicroProfile support.");
        section(explore, "ship-as-jlink-artifacts", "JLink deployment", "Shipping an application as a jlink image.");
        section(explore, "cloud-aware-logging", "Cloud-aware logging", "Cloud-aware logging.");
        section(explore, "for-developers", "For developers", "Where to start as a developer.");
    }

    /**
     * The showcase switch over the four benchmarks, each a chart, its table, summary and source;
     * the build and persistence modes; the runtime profiles; the validation checks.
     */
    private static DivSimple<?> benchmarks() {
        // The tab bar is added to the showcase first, so the tabs sit above all four panels.
        DivSimple<?> showcase = new DivSimple<>().addClass("benchmark-showcase");
        DivSimple<?> tabs = new DivSimple<>().addClass("benchmark-switch");
        showcase.add(tabs);
        // A name's position is its index into every benchmark array, for example "Build time" is
        // index 1, which reads benchmarkCharts[1] and benchmarkRows[1].
        String[] names = {"Native startup", "Build time", "Native memory", "Persistence"};
        for (int i = 0; i < names.length; i++) {
            tabs.add(button("showcaseIndex = " + i, "showcaseIndex === " + i, names[i]));
            // All four panels are always in the DOM. Only the panel whose index equals
            // showcaseIndex is visible.
            DivSimple<?> panel = new DivSimple<>().addClass("benchmark").addAttribute("[hidden]", "showcaseIndex !== " + i);
            // Only the build panel (index 1) and the persistence panel (index 3) get mode buttons,
            // placed above their chart.
            if (i == 1) {
                panel.add(modes("selectBuildMode", "buildMode", "buildTitles", "JVM compile", "JVM package", "Native build"));
            }
            if (i == 3) {
                panel.add(modes("selectPersistenceMode", "persistenceMode", "persistenceTitles", "Launch", "Joined read", "CRUD cycle"));
            }
            panel.add(new DivSimple<>().setTag("wa-chart").addAttribute("[config]", "benchmarkCharts[" + i + "]"));
            panel.add(grid("benchmarkColumns", "benchmarkRows[" + i + "]"));
            // The summary and source are interpolated, so they update when loaded data replaces
            // the arrays.
            panel.add(new DivSimple<>().setTag("p").setText("{{benchmarkSummaries[" + i + "]}}"));
            panel.add(new DivSimple<>().setTag("p").addClass("benchmark-source").setText("{{benchmarkSources[" + i + "]}}"));
            // The build panel has a second grid with its own columns, below the source line.
            if (i == 1) {
                panel.add(grid("buildGridColumns", "buildGridRows"));
            }
            showcase.add(panel);
        }
        // The runtime profile switch sits outside the four panels, so it shows whichever tab is
        // selected. Profiles 0 and 1 index runtimeGrids and runtimeSources.
        showcase.add(new DivSimple<>().addClass("benchmark-switch")
                .add(button("runtimeProfile = 0", "runtimeProfile === 0", "Default JVM"))
                .add(button("runtimeProfile = 1", "runtimeProfile === 1", "C1 JVM")));
        showcase.add(grid("runtimeColumns", "runtimeGrids[runtimeProfile]"));
        showcase.add(new DivSimple<>().setTag("p").addClass("benchmark-source").setText("{{runtimeSources[runtimeProfile]}}"));
        // The validation grid ends the showcase and is likewise shown on every tab.
        showcase.add(grid("cdiColumns", "cdiValidation"));
        return showcase;
    }

    /** Buttons for each mode, with the chosen mode's title above the chart. */
    private static DivSimple<?> modes(String select, String mode, String titles, String... labels) {
        // For select "selectBuildMode" and i = 2, the button calls selectBuildMode(2) and is
        // pressed while buildMode === 2.
        DivSimple<?> modes = new DivSimple<>().addClass("benchmark-switch");
        for (int i = 0; i < labels.length; i++) {
            modes.add(button(select + "(" + i + ")", mode + " === " + i, labels[i]));
        }
        // The title paragraph goes after the buttons and shows titles[mode], for example
        // buildTitles[buildMode].
        return modes.add(new DivSimple<>().setTag("p").setText("{{" + titles + "[" + mode + "]}}"));
    }

    private static WaButton<?> button(String click, String pressed, String label) {
        // An attr. binding writes aria-pressed as an attribute from the boolean expression, which
        // marks the active button.
        return new WaButton<>().addAttribute("(click)", click).addAttribute("[attr.aria-pressed]", pressed).setText(label);
    }

    private static DivSimple<?> grid(String columns, String rows) {
        // columns and rows are template expressions evaluated against the component, not literal
        // data.
        return new DivSimple<>().setTag("wa-data-grid").addAttribute("[columns]", columns).addAttribute("[rows]", rows);
    }

    /**
     * These fields must declare every name the showcase template reads, such as showcaseIndex,
     * buildMode and runtimeProfile.
     */
    @Override
    public List<String> fields() {
        return List.of(BenchmarkShowcase.fields());
    }

    @Override
    public List<String> methods() {
        return List.of(BenchmarkShowcase.methods());
    }

    /** Published data replaces the dated snapshot once it loads and passes the checks. */
    @Override
    public List<String> onInit() {
        // Until loadBenchmarks completes, the template renders the values already set in the
        // fields.
        return List.of("this.loadBenchmarks();");
    }
}
