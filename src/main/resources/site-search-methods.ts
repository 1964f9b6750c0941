/** Filters the index by every word of the query; counts all matches and keeps the first 12. */
updateSiteSearch(query: string): void {
    this.searchQuery = query;
    const words = query.toLowerCase().split(/\s+/).filter(word => word);
    const matches = words.length ? this.searchEntries.filter(entry => {
        const text = (entry.page + ' ' + entry.title + ' ' + entry.text).toLowerCase();
        return words.every(word => text.includes(word));
    }) : [];
    this.searchResultCount = matches.length;
    this.searchResults = matches.slice(0, 12).map(entry => ({...entry, snippet: this.searchSnippet(entry.text, words)}));
    this.searchExpanded = words.length > 0;
}

/** About 120 characters of the text around the first word found in it. */
private searchSnippet(text: string, words: string[]): string {
    const lower = text.toLowerCase();
    const at = words.map(word => lower.indexOf(word)).find(index => index >= 0) ?? 0;
    const start = Math.max(0, at - 40);
    return (start > 0 ? '…' : '') + text.slice(start, start + 120) + (start + 120 < text.length ? '…' : '');
}

closeSiteSearch(event: Event): void {
    event.preventDefault();
    this.searchExpanded = false;
}

/** A press outside every search bar closes the results; a press inside one is left alone. */
dismissSiteSearch(event: Event): void {
    if (!(event.target as Element | null)?.closest?.('.site-search')) {
        this.searchExpanded = false;
    }
}

openFirstSearchResult(event: Event): void {
    event.preventDefault();
    if (this.searchResults.length) {
        this.openSearchResult(this.searchResults[0]);
    }
}

/** ArrowDown in the bar moves the focus to the first result. */
focusSearchResults(event: Event): void {
    const first = this.document.getElementById('site-search-results-' + this.searchLocation)
        ?.querySelector<HTMLElement>('.site-search-result');
    if (first) {
        event.preventDefault();
        first.focus();
    }
}

/** ArrowDown and ArrowUp move between results; ArrowUp from the first goes back to the bar. */
onSearchResultsKey(event: KeyboardEvent): void {
    if (event.key !== 'ArrowDown' && event.key !== 'ArrowUp') {
        return;
    }
    event.preventDefault();
    const container = event.currentTarget as HTMLElement;
    const results = Array.from(container.querySelectorAll<HTMLElement>('.site-search-result'));
    const index = results.indexOf((event.target as Element).closest('.site-search-result') as HTMLElement);
    const next = index + (event.key === 'ArrowDown' ? 1 : -1);
    if (next >= 0 && next < results.length) {
        results[next].focus();
    } else if (next < 0) {
        this.document.querySelector<HTMLElement>('[aria-controls="' + container.id + '"]')?.focus();
    }
}

/**
 * Goes to the result's route and anchor, then scrolls its section into view and highlights it
 * for two seconds. A later result cancels the reveal of an earlier one.
 */
openSearchResult(result: {route: string; anchor: string}): void {
    this.searchExpanded = false;
    const token = ++this.searchRevealToken;
    this.router.navigate(['/' + result.route], {fragment: result.anchor}).then(() => {
        const section = this.document.getElementById(result.anchor);
        if (token !== this.searchRevealToken || !section) {
            return;
        }
        section.scrollIntoView({block: 'start'});
        this.document.querySelector('.search-highlight')?.classList.remove('search-highlight');
        section.classList.add('search-highlight');
        clearTimeout(this.searchHighlightTimer);
        this.searchHighlightTimer = setTimeout(() => section.classList.remove('search-highlight'), 2000);
    });
}
