// Runs what the start rendered: a component's TypeScript is transpiled with the typescript package
// and run on a jsdom page made from the rendered index.html, with small stand-ins for the Angular
// pieces it imports (signal, inject, the router).
import ts from 'typescript';
import {JSDOM} from 'jsdom';
import {readFileSync} from 'node:fs';
import {createRequire} from 'node:module';
import {join} from 'node:path';

const site = process.env.SITE_DIR ?? 'target/site';
export const read = file => readFileSync(join(site, file), 'utf8');

function signal(value) {
    const read = () => value;
    read.set = next => { value = next; };
    read.update = change => { value = change(value); };
    return read;
}
export class NavigationEnd {
    constructor(url) { this.urlAfterRedirects = url; }
}
class Router {}
const DOCUMENT = Symbol('DOCUMENT');
const providers = new Map();
const inject = token => {
    if (!providers.has(token)) providers.set(token, new token());
    return providers.get(token);
};
const modules = new Map(Object.entries({
    '@angular/core': {Component: () => type => type, Injectable: () => type => type, CUSTOM_ELEMENTS_SCHEMA: {}, signal, inject},
    '@angular/router': {Router, NavigationEnd},
    '@angular/common': {DOCUMENT}
}));
const requirePackage = createRequire(import.meta.url);

function load(name) {
    if (!modules.has(name)) {
        if (!name.startsWith('./')) return requirePackage(name);
        const source = read('src/app/' + name.slice(2) + '.ts');
        const {outputText} = ts.transpileModule(source, {compilerOptions: {module: ts.ModuleKind.CommonJS,
            target: ts.ScriptTarget.ES2022, esModuleInterop: true, experimentalDecorators: true}});
        const module = {exports: {}};
        modules.set(name, module.exports);
        new Function('require', 'module', 'exports', outputText)(load, module, module.exports);
    }
    return modules.get(name);
}

/** A router that records where it was sent and can emit navigation ends. */
function router() {
    const listeners = [];
    return {
        navigations: [],
        events: {subscribe: listener => { listeners.push(listener); return {unsubscribe: () => listeners.pop()}; }},
        end: url => listeners.forEach(listener => listener(new NavigationEnd(url))),
        navigate(commands, extras) {
            this.navigations.push(commands.join('') + (extras?.fragment ? '#' + extras.fragment : ''));
            return Promise.resolve(true);
        },
        parseUrl(url) {
            const [path, fragment = null] = url.split('#');
            const segments = path.split('?')[0].split('/').filter(Boolean).map(segment => ({path: segment}));
            return {fragment, root: {children: segments.length ? {primary: {segments}} : {}}};
        }
    };
}

/** A new component of the rendered file, on a fresh page, router and App. */
export function create(file, className) {
    const dom = new JSDOM(read('src/index.html'), {pretendToBeVisual: true, url: 'https://docs.example/home'});
    globalThis.window = dom.window;
    globalThis.requestAnimationFrame = dom.window.requestAnimationFrame;
    dom.window.HTMLElement.prototype.scrollIntoView = function () { this.dataset.scrolled = 'true'; };
    providers.clear();
    providers.set(Router, router());
    providers.set(DOCUMENT, dom.window.document);
    const component = new (load('./' + file)[className])();
    return {component, router: providers.get(Router), document: dom.window.document, window: dom.window};
}
