/*
 * Produces crawler-facing files and a page-metadata routine from SiteSearchIndex.PAGES, in that
 * list's order. writeResources saves under src/assets one Markdown file per page, a sitemap.xml
 * with one url entry each, and llms-full.txt. That last file is a bundled text resource, a fixed
 * note, then every page's Markdown, with blocks split by horizontal rules. metadataMethod returns
 * TypeScript for an updateSiteMetadata method with a route-to-title map built in.
 */
package com.dradetor.website;

import com.jwebmp.core.base.angular.client.AppUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

final class SiteDiscovery
{
	private SiteDiscovery() {}

	static void writeResources()
	{
		var sitemap = new StringBuilder("""
			<?xml version="1.0" encoding="UTF-8"?>
			<urlset xmlns="http://www.sitemaps.org/schemas/sitemap/0.9">
			""");
		// The bundled resource is read before any write, so a missing file stops the run with no
		// asset saved.
		var full = new StringBuilder(resource("/src/assets/llms-full.txt"));
		full.append("\n\n---\n\n# Website documentation\n\nCharts are interactive; benchmark numbers and methodology are available at https://code.example/benchmarks.\n\n");
		for(var page : SiteSearchIndex.PAGES)
		{
			var markdown = SiteSearchIndex.markdown(page);
			write(page.route() + ".md", markdown);
			full.append("\n\n---\n\n").append(markdown);
			// Each route names both its Markdown file and its sitemap location, for example route
			// getting-started gives getting-started.md and a loc ending in /getting-started.
			sitemap.append("  <url><loc>https://docs.example/").append(page.route()).append("</loc></url>\n");
		}
		sitemap.append("</urlset>\n");
		write("sitemap.xml", sitemap.toString());
		write("llms-full.txt", full.toString());
	}

	private static String resource(String path)
	{
		try (var input = SiteDiscovery.class.getResourceAsStream(path))
		{
			if(input == null)
			{
				throw new IllegalStateException("Missing crawler reference: " + path);
			}
			return new String(input.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch(IOException error)
		{
			throw new IllegalStateException(error);
		}
	}

	private static void write(String name, String text)
	{
		AppUtils.saveAsset(WebsiteApplication.class, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), "src/assets/" + name);
	}

	static String metadataMethod()
	{
		// Entries become single-quoted TypeScript object members joined by commas, so a page with
		// route home and title Home contributes 'home': 'Home'.
		var titles = SiteSearchIndex.PAGES.stream()
			.map(page -> "'" + page.route() + "': '" + page.title() + "'")
			.collect(Collectors.joining(","));
		// A URL with no primary segments maps to home; any path absent from the map gets the home
		// canonical, a not-found title and a noindex robots tag.
		return """
			private updateSiteMetadata(url: string): void {
			    const tree = this.router.parseUrl(url);
			    const path = (tree.root.children['primary']?.segments || []).map(s => s.path).join('/') || 'home';
			    const titles: Record<string, string> = {TITLES};
			    const known = Object.hasOwn(titles, path);
			    const canonical = 'https://docs.example/' + (known ? path : 'home');
			    const title = known ? titles[path] + ' | Guiced' : 'Page not found | Guiced';
			    this.document.title = title;
			    const link = (rel: string, href: string, type?: string) => {
			        let element = this.document.head.querySelector<HTMLLinkElement>('link[rel="' + rel + '"]');
			        if (!element) { element = this.document.createElement('link'); element.rel = rel; this.document.head.appendChild(element); }
			        element.href = href;
			        if (type) element.type = type;
			    };
			    link('canonical', canonical);
			    link('alternate', canonical + '.md', 'text/markdown');
			    const setMeta = (key: string, value: string, attribute = 'name') => {
			        let element = this.document.head.querySelector<HTMLMetaElement>('meta[' + attribute + '="' + key + '"]');
			        if (!element) { element = this.document.createElement('meta'); element.setAttribute(attribute, key); this.document.head.appendChild(element); }
			        element.content = value;
			    };
			    setMeta('robots', known ? 'index, follow' : 'noindex, follow');
			    setMeta('og:url', canonical, 'property');
			    setMeta('og:title', title, 'property');
			    setMeta('twitter:title', title);
			}
			""".replace("TITLES", titles);
	}
}
