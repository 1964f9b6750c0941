import test from 'node:test';
import assert from 'node:assert/strict';
import {create, read} from './harness.mjs';

const head = document => ({
    title: document.title,
    canonical: document.querySelector('link[rel="canonical"]').href,
    alternate: [document.querySelector('link[rel="alternate"]').href, document.querySelector('link[rel="alternate"]').type],
    robots: document.querySelector('meta[name="robots"]').content,
    url: document.querySelector('meta[property="og:url"]').content,
    titles: [document.querySelector('meta[property="og:title"]').content, document.querySelector('meta[name="twitter:title"]').content]
});

test('each navigation end sets the title, canonical, markdown link, robots and social tags', () => {
    const {component: boot, router, document} = create('website-boot', 'WebsiteBoot');
    boot.ngOnInit();
    router.end('/guides/end-to-end#cors');
    assert.deepEqual(head(document), {title: 'End-to-End Guide | Guiced', canonical: 'https://docs.example/guides/end-to-end',
        alternate: ['https://docs.example/guides/end-to-end.md', 'text/markdown'], robots: 'index, follow',
        url: 'https://docs.example/guides/end-to-end', titles: ['End-to-End Guide | Guiced', 'End-to-End Guide | Guiced']});
    router.end('/no-such-page');
    assert.deepEqual(head(document), {title: 'Page not found | Guiced', canonical: 'https://docs.example/home',
        alternate: ['https://docs.example/home.md', 'text/markdown'], robots: 'noindex, follow',
        url: 'https://docs.example/home', titles: ['Page not found | Guiced', 'Page not found | Guiced']});
    assert.equal(document.querySelectorAll('link[rel="canonical"], meta[name="robots"]').length, 2);
});

test('every sitemap location is the canonical URL of its route', () => {
    const {component: boot, document} = create('website-boot', 'WebsiteBoot');
    const locations = [...read('src/assets/sitemap.xml').matchAll(/<loc>([^<]+)<\/loc>/g)].map(match => match[1]);
    assert.equal(locations.length, 10);
    for (const location of locations) {
        boot.updateSiteMetadata('/' + location.replace('https://docs.example/', ''));
        assert.equal(document.querySelector('link[rel="canonical"]').href, location);
        assert.equal(document.querySelector('meta[name="robots"]').content, 'index, follow');
    }
});

test('the dark-mode switch flips app.darkMode and keeps the html class, body class and color-scheme in step', () => {
    const {component: boot, document} = create('website-boot', 'WebsiteBoot');
    const look = () => [boot.app.darkMode(), document.documentElement.classList.contains('wa-dark'),
        document.body.classList.contains('wa-dark'), document.querySelector('meta[name="color-scheme"]').content];
    assert.deepEqual(look(), [true, true, true, 'dark']);
    boot.toggleDarkMode();
    assert.deepEqual(look(), [false, false, false, 'light']);
    boot.toggleDarkMode();
    assert.deepEqual(look(), [true, true, true, 'dark']);
});
