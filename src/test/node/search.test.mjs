import test from 'node:test';
import assert from 'node:assert/strict';
import {create, read} from './harness.mjs';

const key = (target, name) => ({key: name, target, currentTarget: target.closest('.site-search-results') ?? target,
    preventDefault() { this.prevented = true; }});

/** Result buttons as the @for renders them, focusable as Web Awesome's are, in place of its template. */
function showResults(boot, document) {
    const container = document.getElementById('site-search-results-header');
    container.querySelector('.site-search-result').remove();
    for (const result of boot.searchResults) {
        const button = container.appendChild(document.createElement('wa-button'));
        button.className = 'site-search-result';
        button.tabIndex = 0;
        button.dataset.searchDestination = result.route + '#' + result.anchor;
    }
    return [...container.querySelectorAll('.site-search-result')];
}

test('search counts every match, lists 12 with snippets, and Enter opens the first at its highlighted section; a later one moves the highlight', async t => {
    t.mock.timers.enable({apis: ['setTimeout']});
    const {component: boot, router, document} = create('website-boot', 'WebsiteBoot');
    boot.searchLocation = 'header';
    boot.updateSiteSearch('Settings');
    assert.equal(boot.searchExpanded, true);
    assert.ok(boot.searchResultCount > 12);
    assert.equal(boot.searchResults.length, 12);
    for (const result of boot.searchResults) {
        assert.match(result.page + result.title + result.text, /settings/i);
        assert.match(result.snippet, /settings/i);
    }
    const first = boot.searchResults[0];
    const section = document.body.appendChild(document.createElement('h2'));
    section.id = first.anchor;
    const enter = key(document.body, 'Enter');
    boot.openFirstSearchResult(enter);
    await Promise.resolve();
    assert.ok(enter.prevented);
    assert.deepEqual(router.navigations, ['/' + first.route + '#' + first.anchor]);
    assert.equal(boot.searchExpanded, false);
    assert.equal(section.dataset.scrolled, 'true');
    assert.ok(section.classList.contains('search-highlight'));
    const next = document.body.appendChild(document.createElement('h2'));
    next.id = 'next-section';
    boot.openSearchResult({route: first.route, anchor: next.id});
    await Promise.resolve();
    assert.ok(!section.classList.contains('search-highlight'));
    assert.ok(next.classList.contains('search-highlight'));
    t.mock.timers.tick(2000);
    assert.ok(!next.classList.contains('search-highlight'));
});

test('every word must match, and a blank query clears and closes', () => {
    const {component: boot} = create('website-boot', 'WebsiteBoot');
    boot.updateSiteSearch('kafka   settings');
    assert.ok(boot.searchResultCount > 0);
    assert.ok(boot.searchResults.every(result => /kafka/i.test(result.title + result.text) && /settings/i.test(result.title + result.text)));
    boot.updateSiteSearch('kafka zzzqqq');
    assert.equal(boot.searchResultCount, 0);
    boot.updateSiteSearch('   ');
    assert.deepEqual([boot.searchResultCount, boot.searchResults, boot.searchExpanded], [0, [], false]);
});

test('ArrowDown moves from the bar into the results and between them; ArrowUp from the first goes back to the bar', () => {
    const {component: boot, document} = create('website-boot', 'WebsiteBoot');
    boot.searchLocation = 'header';
    boot.updateSiteSearch('redis');
    const [first, second] = showResults(boot, document);
    const input = document.querySelector('[aria-controls="site-search-results-header"]');
    input.tabIndex = 0;
    boot.focusSearchResults(key(input, 'ArrowDown'));
    assert.equal(document.activeElement, first);
    boot.onSearchResultsKey(key(first, 'ArrowDown'));
    assert.equal(document.activeElement, second);
    boot.onSearchResultsKey(key(second, 'ArrowUp'));
    boot.onSearchResultsKey(key(first, 'ArrowUp'));
    assert.equal(document.activeElement, input);
    const other = key(first, 'a');
    boot.onSearchResultsKey(other);
    assert.ok(!other.prevented);
});

test('Escape and a press outside close the results; a press inside the bar leaves them open', () => {
    const {component: boot, document} = create('website-boot', 'WebsiteBoot');
    boot.updateSiteSearch('redis');
    boot.dismissSiteSearch({target: document.querySelector('.site-search wa-input')});
    assert.equal(boot.searchExpanded, true);
    boot.dismissSiteSearch({target: document.querySelector('aside')});
    assert.equal(boot.searchExpanded, false);
    boot.updateSiteSearch('redis');
    boot.closeSiteSearch(key(document.body, 'Escape'));
    assert.equal(boot.searchExpanded, false);
});

test('a result opened later cancels the reveal of an earlier one', async () => {
    const {component: boot, document} = create('website-boot', 'WebsiteBoot');
    for (const id of ['redis', 'kafka']) document.body.appendChild(document.createElement('h2')).id = id;
    boot.openSearchResult({route: 'capabilities', anchor: 'redis'});
    boot.openSearchResult({route: 'environment-variables', anchor: 'kafka'});
    await Promise.resolve();
    assert.equal(document.getElementById('redis').dataset.scrolled, undefined);
    assert.equal(document.getElementById('kafka').dataset.scrolled, 'true');
});

test('every handler the boot template binds is a method of the boot component', () => {
    const {component: boot} = create('website-boot', 'WebsiteBoot');
    const bound = new Set([...read('src/app/website-boot.html').matchAll(/\([\w.:-]+\)="(?:[^"]*; )?(\w+)\(/g)].map(match => match[1]));
    assert.equal(bound.size, 16);
    for (const name of bound) assert.equal(typeof boot[name], 'function', name);
});
