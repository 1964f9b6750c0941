import test from 'node:test';
import assert from 'node:assert/strict';
import {create} from './harness.mjs';

const event = (target, extra = {}) => ({target, currentTarget: target, preventDefault() { this.prevented = true; },
    stopPropagation() { this.stopped = true; }, ...extra});
const state = boot => [boot.activeNavigation(), boot.expandedNavigation(), boot.navigationFragment(), boot.expandedNavigationGroup()];
const frame = window => new Promise(resolve => window.requestAnimationFrame(() => setTimeout(resolve)));

test('navigation keeps one page and one group open, links sections, follows scrolling and syncs on navigation end', async () => {
    const {component: boot, router, document, window} = create('website-boot', 'WebsiteBoot');
    const item = document.createElement('wa-tree-item');
    boot.onNavigationExpanded(event(item), 'capabilities');
    boot.onNavigationGroupExpanded(event(item), 'capabilities:web');
    boot.onNavigationGroupExpanded(event(item), 'capabilities:data');
    assert.deepEqual(state(boot), ['home', 'capabilities', '', 'capabilities:data']);
    boot.onNavigationExpanded(event(item), 'cloud');
    assert.equal(boot.expandedNavigation(), 'cloud');

    const link = event(item);
    boot.openNavigationSection(link, 'capabilities', 'http-server');
    assert.ok(link.prevented);
    assert.deepEqual(router.navigations, ['/capabilities#http-server']);
    assert.deepEqual(state(boot), ['capabilities', 'capabilities', 'http-server', 'capabilities:web']);

    for (const [anchor, top] of [['architecture', -500], ['redis', 40], ['messaging', 400]]) {
        const section = document.body.appendChild(document.createElement('h3'));
        section.id = anchor;
        section.getBoundingClientRect = () => ({top});
    }
    boot.ngOnInit();
    window.dispatchEvent(new window.Event('scroll'));
    window.dispatchEvent(new window.Event('scroll'));
    await frame(window);
    assert.deepEqual(state(boot), ['capabilities', 'capabilities', 'redis', 'capabilities:data']);

    router.end('/guides/end-to-end#cors');
    assert.deepEqual(state(boot), ['guides/end-to-end', 'guides/end-to-end', 'cors', '']);
    router.end('/home#ai-skills');
    assert.deepEqual(state(boot), ['home', 'home', 'ai-skills', 'home:explore-platform']);
    router.end('/');
    assert.deepEqual(state(boot), ['home', 'home', '', '']);
});

test('expand and collapse events that bubble from nested items are ignored; a collapse clears only its own item', () => {
    const {component: boot, document} = create('website-boot', 'WebsiteBoot');
    const page = document.createElement('wa-tree-item');
    const nested = document.createElement('wa-tree-item');
    boot.onNavigationExpanded({target: nested, currentTarget: page}, 'cloud');
    assert.equal(boot.expandedNavigation(), 'home');
    boot.onNavigationCollapsed(event(page), 'cloud');
    assert.equal(boot.expandedNavigation(), 'home');
    boot.onNavigationCollapsed(event(page), 'home');
    assert.equal(boot.expandedNavigation(), '');
    boot.expandedNavigationGroup.set('capabilities:web');
    boot.onNavigationGroupCollapsed({target: nested, currentTarget: page}, 'capabilities:web');
    boot.onNavigationGroupCollapsed(event(page), 'capabilities:data');
    assert.equal(boot.expandedNavigationGroup(), 'capabilities:web');
    boot.onNavigationGroupCollapsed(event(page), 'capabilities:web');
    assert.equal(boot.expandedNavigationGroup(), '');
});

test('Enter and Space toggle a group, other keys do not; a page link only expands its page', () => {
    const {component: boot, document, router} = create('website-boot', 'WebsiteBoot');
    const group = document.createElement('wa-tree-item');
    boot.onNavigationGroupKey(event(group, {key: 'Enter'}), 'cloud:x');
    assert.equal(boot.expandedNavigationGroup(), 'cloud:x');
    boot.onNavigationGroupKey(event(group, {key: 'a'}), 'cloud:x');
    assert.equal(boot.expandedNavigationGroup(), 'cloud:x');
    boot.onNavigationGroupKey(event(group, {key: ' '}), 'cloud:x');
    assert.equal(boot.expandedNavigationGroup(), '');
    const click = event(group);
    boot.onNavigationPageClick(click, 'services');
    assert.ok(click.stopped && !click.prevented);
    assert.deepEqual(state(boot), ['home', 'services', '', '']);
    assert.deepEqual(router.navigations, []);
});
