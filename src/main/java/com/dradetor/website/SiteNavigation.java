/*
 * Turns a fixed page-and-section outline into a Web Awesome tree menu and into the TypeScript that
 * backs it in the generated Angular component. tree() walks PAGES, making one expandable item per
 * page and, through sectionItem, either a group or a fragment link per section. Its bindings and
 * handlers are template strings carrying a route or a route:anchor group key. fields() derives
 * from the same outline the signals those bindings read plus two lookup maps, so keys in templates
 * and maps agree. methods() returns handler source read from a classpath resource.
 */
package com.dradetor.website;

import com.jwebmp.core.base.html.Link;
import com.jwebmp.webawesome.components.icon.WaIcon;
import com.jwebmp.webawesome.components.text.WaText;
import com.jwebmp.webawesome.components.tree.WaTree;
import com.jwebmp.webawesome.components.tree.WaTreeItem;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.text.StringEscapeUtils;

final class SiteNavigation
{
	private SiteNavigation() {}

	/**
	 * Page items bind expansion to the single expandedNavigation value, so the binding marks at
	 * most one page as expanded; since fields() starts it at 'home', the home item is open first.
	 */
	static WaTree<?> tree()
	{
		var menu = new WaTree<>();
		menu.addClass("site-navigation-tree");
		menu.addAttribute("aria-label", "Page navigation");
		menu.setIndentSize("2px");
		menu.setIndentGuideColor("var(--wa-color-neutral-300)");
		for(var page : PAGES)
		{
			var item = new WaTreeItem<>();
			item.addClass("page-navigation");
			item.addAttribute("data-navigation-route", page.route());
			item.bindExpanded("expandedNavigation() === '" + page.route() + "'");
			// The expand and collapse handlers receive the route as a literal, so one shared
			// handler knows which page raised the event.
			item.addAttribute("(wa-expand)", "onNavigationExpanded($event, '" + page.route() + "')");
			item.addAttribute("(wa-collapse)", "onNavigationCollapsed($event, '" + page.route() + "')");
			var link = new Link<>("/" + page.route());
			link.addAttribute("routerLink", "/" + page.route());
			link.addAttribute("(click)", "onNavigationPageClick($event, '" + page.route() + "')");
			// An attr binding that yields null drops the attribute, so only the active page's link
			// carries aria-current=page.
			link.addAttribute("[attr.aria-current]", "activeNavigation() === '" + page.route() + "' ? 'page' : null");
			var icon = new WaIcon<>(page.icon());
			icon.setFamily("sharp-duotone");
			icon.addStyle("color", "var(--wa-color-brand-on-normal)");
			link.add(icon);
			link.setText("&nbsp;" + page.label());
			link.setRenderTextBeforeChildren(false);
			item.add(link);
			// Releases list only the five newest entries, followed by an ellipsis link to the sixth
			if(page.route().equals("releases") && page.sections().size() > 5)
			{
				// With the fifteen release sections, indices 0 to 4 (v2.6.0 through v2.4.1) are
				// listed and index 5, v2-4-0, is the ellipsis target; five or fewer sections take
				// the else branch instead.
				for(var section : page.sections().subList(0, 5))
				{
					item.add(sectionItem(page, section));
				}
				// The synthetic section uses the two-argument constructor, so it has no children
				// and sectionItem renders it as a plain fragment link.
				item.add(sectionItem(page, new Section(page.sections().get(5).anchor(), "…")));
			}
			else
			{
				for(var section : page.sections())
				{
					item.add(sectionItem(page, section));
				}
			}
			menu.add(item);
		}
		return menu;
	}

	/**
	 * Builds one tree item per section, recursing for children: a section with children becomes a
	 * collapsible group, any other becomes a link to its anchor on the page.
	 */
	private static WaTreeItem<?> sectionItem(Page page, Section section)
	{
		var item = new WaTreeItem<>();
		if(!section.children().isEmpty())
		{
			// Group keys join route and anchor with a colon, e.g. capabilities:core, the same
			// value fields() writes into navigationGroups.
			var key = page.route() + ":" + section.anchor();
			item.addClass("navigation-group");
			item.addAttribute("data-navigation-group", key);
			// A group opens only while its page is expanded and expandedNavigationGroup equals its
			// key, so at most one group is bound open at a time.
			item.bindExpanded("expandedNavigation() === '" + page.route() + "' && expandedNavigationGroup() === '" + key + "'");
			item.addAttribute("(wa-expand)", "onNavigationGroupExpanded($event, '" + key + "')");
			item.addAttribute("(wa-collapse)", "onNavigationGroupCollapsed($event, '" + key + "')");
			item.addAttribute("(keydown)", "onNavigationGroupKey($event, '" + key + "')");
			// The group heading is a span rather than a link, and clicking it calls the toggle
			// handler with the group key instead of navigating.
			var label = new WaText<>().setTag("span").setWaBody("s").setText(section.label());
			label.addClass("navigation-group-label");
			label.addAttribute("(click)", "toggleNavigationGroup($event, '" + key + "')");
			item.add(label);
			for(var child : section.children())
			{
				item.add(sectionItem(page, child));
			}
		}
		else
		{
			item.addClass("navigation-section");
			// Leaf links point at the page path plus fragment, for example /releases#v2-4-0 for
			// the ellipsis entry.
			var link = new Link<>("/" + page.route() + "#" + section.anchor());
			link.setText(section.label());
			// A bare ellipsis gives assistive technology nothing to read, so that one link gets a
			// descriptive label.
			if(section.label().equals("…"))
			{
				link.addAttribute("aria-label", "More releases");
			}
			link.addAttribute("(click)", "openNavigationSection($event, '" + page.route() + "', '" + section.anchor() + "')");
			// Leaf links use aria-current=location, and only when both the active route and the
			// current fragment match this section.
			link.addAttribute("[attr.aria-current]", "activeNavigation() === '" + page.route() + "' && navigationFragment() === '" + section.anchor() + "' ? 'location' : null");
			item.add(link);
		}
		return item;
	}

	/**
	 * Flattens a section list depth first, keeping only sections without children; for home this
	 * yields highlights, how-it-works, intellij-plugin, then the fourteen children of
	 * explore-platform, the first of which reuses the group's own anchor.
	 */
	private static Stream<Section> leaves(List<Section> sections)
	{
		return sections.stream().flatMap(section -> section.children().isEmpty()
			? Stream.of(section) : leaves(section.children()));
	}

	static String fields()
	{
		// Maps every route to its leaf anchors in menu order, e.g. "builder":[] for the page with
		// no sections.
		var anchors = PAGES.stream()
			.map(page -> quote(page.route()) + ":[" + leaves(page.sections()).map(section -> quote(section.anchor()))
				.collect(Collectors.joining(",")) + "]")
			.collect(Collectors.joining(","));
		// Only top-level sections with children count as groups; each of their leaves maps to the
		// group key, e.g. "capabilities":{"architecture":"capabilities:core",...}, and pages
		// without groups get {}.
		var groups = PAGES.stream()
			.map(page -> quote(page.route()) + ":{" + page.sections().stream()
				.filter(section -> !section.children().isEmpty())
				.flatMap(group -> leaves(group.children()).map(section -> quote(section.anchor())
					+ ":" + quote(page.route() + ":" + group.anchor())))
				.collect(Collectors.joining(",")) + "}")
			.collect(Collectors.joining(","));
		// The text blocks end and start so that each built literal sits between the opening brace
		// and the closing }; of its field, giving e.g. navigationAnchors: Record<string, string[]>
		// = {"home":[...]};. The signals start on 'home' with an empty fragment and no open group.
		return """
			activeNavigation = signal('home');
			expandedNavigation = signal('home');
			navigationFragment = signal('');
			private navigationScrollFrame = 0;
			private navigationScrollListener = () => this.scheduleNavigationScroll();
			expandedNavigationGroup = signal('');
			private navigationAnchors: Record<string, string[]> = {""" + anchors + """
			};
			private navigationGroups: Record<string, Record<string, string>> = {""" + groups + "};";
	}

	static String methods()
	{
		// The handler code is read whole as UTF-8 from the classpath root; an absent resource and
		// a read failure both surface as IllegalStateException.
		try(var input = SiteNavigation.class.getResourceAsStream("/site-navigation-methods.ts"))
		{
			if(input == null)
			{
				throw new IllegalStateException("Missing site navigation methods");
			}
			return new String(input.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch(IOException error)
		{
			throw new IllegalStateException(error);
		}
	}

	private static String quote(String value)
	{
		// JSON escaping plus surrounding double quotes yields a valid TypeScript string literal,
		// so a quote or backslash in a route or anchor is escaped rather than ending the literal.
		return "\"" + StringEscapeUtils.escapeJson(value) + "\"";
	}

	/**
	 * route is at once the URL path, the expansion value and the map key; icon is handed to WaIcon
	 * as the icon name.
	 */
	private record Page(String route, String label, String icon, List<Section> sections) {}
	/**
	 * A non-empty children list turns a section into a group; anchor is both the page fragment and
	 * a lookup key in the generated maps.
	 */
	private record Section(String anchor, String label, List<Section> children)
	{
		/**
		 * Leaf sections get an empty immutable child list, never null, so the isEmpty checks need
		 * no null guard.
		 */
		Section(String anchor, String label)
		{
			this(anchor, label, List.of());
		}
	}

	/**
	 * List order sets menu order and the order of the generated maps; releases run newest first,
	 * which the five-entry cut in tree() relies on.
	 */
	private static final List<Page> PAGES = List.of(
		new Page("home", "Home", "house", List.of(
			new Section("highlights", "Highlights & benchmarks"),
			new Section("how-it-works", "How it works"),
			new Section("intellij-plugin", "IntelliJ plugin"),
			new Section("explore-platform", "Explore the platform", List.of(
				new Section("explore-platform", "Overview"),
				new Section("ai-skills", "AI skills"),
				new Section("foundations", "Foundations"),
				new Section("modular-by-design", "Modular design"),
				new Section("module-catalog", "Module catalog"),
				new Section("zero-file-based-config-philosophy", "Configuration"),
				new Section("see-the-code", "Code examples"),
				new Section("rest-services", "REST services"),
				new Section("security", "Security"),
				new Section("vert-x-deployment", "Vert.x deployment"),
				new Section("microprofile-native", "MicroProfile"),
				new Section("ship-as-jlink-artifacts", "JLink deployment"),
				new Section("cloud-aware-logging", "Cloud-aware logging"),
				new Section("for-developers", "For developers")))
		)),
		new Page("releases", "Releases", "tag", List.of(
			new Section("v2-6-0", "v2.6.0"),
			new Section("v2-5-1", "v2.5.1"),
			new Section("v2-5-0", "v2.5.0"),
			new Section("v2-4-2", "v2.4.2"),
			new Section("v2-4-1", "v2.4.1"),
			new Section("v2-4-0", "v2.4.0"),
			new Section("v2-3-0", "v2.3.0"),
			new Section("v2-2-3", "v2.2.3"),
			new Section("v2-2-2", "v2.2.2"),
			new Section("v2-2-1", "v2.2.1"),
			new Section("v2-2-0", "v2.2.0"),
			new Section("v2-1-0", "v2.1.0"),
			new Section("v2-0-2", "v2.0.2"),
			new Section("v2-0-1", "v2.0.1"),
			new Section("what-s-new", "v2.0")
		)),
		new Page("builder", "App Builder", "wand-magic-sparkles", List.of()),
		new Page("getting-started", "Getting Started", "rocket", List.of(
			new Section("prerequisites", "Prerequisites"),
			new Section("step-1", "Step 1: Create the project"),
			new Section("step-2", "Step 2: Module descriptor"),
			new Section("step-3", "Step 3: Bootstrap"),
			new Section("step-4", "Step 4: REST endpoint"),
			new Section("step-5", "Step 5: Run it"),
			new Section("what-just-happened", "What just happened?"),
			new Section("what-s-next", "Next steps")
		)),
		new Page("guides/end-to-end", "End-to-End Guide", "route", List.of(
			new Section("project-setup", "Project setup"),
			new Section("module-descriptor", "Module descriptor"),
			new Section("guice-module-bootstrap", "Guice module & bootstrap"),
			new Section("rest-endpoints", "REST endpoints"),
			new Section("security", "Security"),
			new Section("cors", "CORS"),
			new Section("rest-client", "REST client"),
			new Section("health-checks", "Health checks"),
			new Section("configuration", "Configuration"),
			new Section("persistence", "Persistence"),
			new Section("verticle-isolation", "Verticle isolation"),
			new Section("cloud-aware-logging", "Cloud logging"),
			new Section("jlink-deployment", "JLink deployment"),
			new Section("lifecycle-environment", "Lifecycle & env vars"),
			new Section("module-deep-dives", "Module deep-dives")
		)),
		new Page("capabilities", "Capabilities", "star", List.of(
			new Section("core", "Core & configuration", List.of(
				new Section("architecture", "Architecture"),
				new Section("injection-lifecycle", "Injection & Lifecycle"),
				new Section("configuration", "Configuration"),
				new Section("full-module-catalog", "Full catalog"))),
			new Section("web", "Web & security", List.of(
				new Section("http-server", "HTTP Server"),
				new Section("http-proxy", "HTTP Proxy"),
				new Section("rest-jax-rs", "REST (JAX-RS)"),
				new Section("rest-client", "REST Client"),
				new Section("security-authentication", "Security"),
				new Section("websockets", "WebSockets"))),
			new Section("data", "Data & messaging", List.of(
				new Section("persistence", "Persistence"),
				new Section("redis", "Redis"),
				new Section("messaging", "Messaging"),
				new Section("modular-sdks", "Firebase & Commercetools"))),
			new Section("cloud", "Cloud & deployment", List.of(
				new Section("service-discovery", "Service Discovery"),
				new Section("runtime-autoconfigure", "Runtime Autoconfigure"),
				new Section("verticles-deployment", "Verticles"),
				new Section("clustering-websocket-continuity", "Clustering & Continuity"),
				new Section("jlink-deployment", "JLink & Deployment"),
				new Section("webassembly", "WebAssembly support"))),
			new Section("operations", "Observability & resilience", List.of(
				new Section("observability", "Observability"),
				new Section("logging", "Logging"),
				new Section("fault-tolerance", "Fault Tolerance")))
		)),
		new Page("modules", "Modules", "cubes", List.of(
			new Section("core-modules", "Core modules"),
			new Section("web-rest", "Web & REST"),
			new Section("data-persistence", "Data & persistence"),
			new Section("observability", "Observability"),
			new Section("integration", "Integration"),
			new Section("migration-compatibility", "Migration")
		)),
		new Page("services", "Services", "puzzle-piece", List.of(
			new Section("how-to-use", "How to use"),
			new Section("cloud-sdks", "Firebase / Commercetools"),
			new Section("apache-commons", "Apache Commons"),
			new Section("apache-cxf-web-services", "Apache CXF"),
			new Section("apache-poi", "Apache POI"),
			new Section("database-driver", "Database"),
			new Section("google", "Google"),
			new Section("hibernate", "Hibernate"),
			new Section("jakarta", "Jakarta"),
			new Section("jcache", "JCache"),
			new Section("jni", "JNI"),
			new Section("library", "Library"),
			new Section("microprofile", "MicroProfile"),
			new Section("security", "Security / Nimbus"),
			new Section("vert-x", "Vert.x")
		)),
		new Page("cloud", "Cloud", "cloud", List.of(
			new Section("architecture", "How It Works"),
			new Section("platforms", "Platform Detection"),
			new Section("declaration", "Declaring Services"),
			new Section("resolution", "URL Resolution"),
			new Section("rest-client", "REST Client Integration"),
			new Section("health", "Health Monitoring"),
			new Section("spi", "SPI & Extensions"),
			new Section("configuration", "Configuration"),
			new Section("installation", "Getting Started")
		)),
		new Page("environment-variables", "Env Variables", "sliders", List.of(
			new Section("configuration-search-order", "Search Order"),
			new Section("annotation-text-across-modules", "Annotation Text"),
			new Section("injection-runtime", "Inject"),
			new Section("json", "JSON"),
			new Section("http-server", "Web"),
			new Section("vert-x-runtime-consumers", "Vert.x"),
			new Section("eventbus", "EventBus"),
			new Section("verticle-deployment", "Deployment"),
			new Section("redis", "Redis"),
			new Section("grpc", "gRPC"),
			new Section("hazelcast-clustering", "Hazelcast"),
			new Section("filesystem", "FileSystem"),
			new Section("address-resolver", "Address Resolver"),
			new Section("rest-client", "REST Client"),
			new Section("rest-cors", "REST CORS"),
			new Section("authentication-authorization", "Auth"),
			new Section("health-checks", "Health"),
			new Section("metrics", "Metrics"),
			new Section("telemetry", "Telemetry"),
			new Section("programmatic-options", "Programmatic Options"),
			new Section("rabbitmq", "RabbitMQ"),
			new Section("graphql", "GraphQL"),
			new Section("kafka", "Kafka"),
			new Section("ibm-mq", "IBM MQ"),
			new Section("persistence", "Persistence"),
			new Section("web-services", "Web Services"),
			new Section("mcp", "MCP")
		))
	);
}
