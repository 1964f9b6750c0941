/** A page link expands its own item, which collapses the others; routerLink does the navigation. */
onNavigationPageClick(event: Event, route: string): void {
    event.stopPropagation();
    this.expandedNavigation.set(route);
}

/** A section link goes to route#anchor within the app and marks the section and its group. */
openNavigationSection(event: Event, route: string, anchor: string): void {
    event.preventDefault();
    event.stopPropagation();
    this.activeNavigation.set(route);
    this.expandedNavigation.set(route);
    this.navigationFragment.set(anchor);
    this.expandedNavigationGroup.set(this.navigationGroups[route]?.[anchor] ?? '');
    this.router.navigate(['/' + route], {fragment: anchor})
        .then(() => this.document.getElementById(anchor)?.scrollIntoView({block: 'start'}));
}

/** Expand and collapse events bubble up from nested items, so only the item's own count. */
onNavigationExpanded(event: Event, route: string): void {
    if (event.target === event.currentTarget) {
        this.expandedNavigation.set(route);
    }
}

onNavigationCollapsed(event: Event, route: string): void {
    if (event.target === event.currentTarget && this.expandedNavigation() === route) {
        this.expandedNavigation.set('');
    }
}

onNavigationGroupExpanded(event: Event, key: string): void {
    if (event.target === event.currentTarget) {
        this.expandedNavigationGroup.set(key);
    }
}

onNavigationGroupCollapsed(event: Event, key: string): void {
    if (event.target === event.currentTarget && this.expandedNavigationGroup() === key) {
        this.expandedNavigationGroup.set('');
    }
}

/** Enter and Space on a group open it, or close it when it is open. */
onNavigationGroupKey(event: KeyboardEvent, key: string): void {
    if (event.target === event.currentTarget && (event.key === 'Enter' || event.key === ' ')) {
        this.toggleNavigationGroup(event, key);
    }
}

toggleNavigationGroup(event: Event, key: string): void {
    event.preventDefault();
    event.stopPropagation();
    this.expandedNavigationGroup.set(this.expandedNavigationGroup() === key ? '' : key);
}

/**
 * Once a frame at most: the last section of the active page whose top has passed the top of the
 * window is the one in view; it is marked and its group opened.
 */
scheduleNavigationScroll(): void {
    if (this.navigationScrollFrame) {
        return;
    }
    this.navigationScrollFrame = requestAnimationFrame(() => {
        this.navigationScrollFrame = 0;
        const route = this.activeNavigation();
        const passed = (this.navigationAnchors[route] ?? []).filter(anchor => {
            const section = this.document.getElementById(anchor);
            return section && section.getBoundingClientRect().top <= 96;
        });
        const anchor = passed[passed.length - 1];
        if (anchor && anchor !== this.navigationFragment()) {
            this.navigationFragment.set(anchor);
            const group = this.navigationGroups[route]?.[anchor];
            if (group) {
                this.expandedNavigationGroup.set(group);
            }
        }
    });
}

/** After each navigation the tree shows the page and section the URL names. */
syncNavigation(url: string): void {
    const tree = this.router.parseUrl(url);
    const route = (tree.root.children['primary']?.segments || []).map(s => s.path).join('/') || 'home';
    const fragment = tree.fragment ?? '';
    this.activeNavigation.set(route);
    this.expandedNavigation.set(route);
    this.navigationFragment.set(fragment);
    this.expandedNavigationGroup.set(this.navigationGroups[route]?.[fragment] ?? '');
}
