import test from 'node:test';
import assert from 'node:assert/strict';
import {create, read} from './harness.mjs';

/** Serves the three published datasets, or fails every request when given none. */
function serve(files) {
    const requests = [];
    globalThis.fetch = async url => {
        requests.push(url);
        const name = url.split('/').pop();
        if (!files?.[name]) throw new TypeError('fetch failed');
        return {ok: true, json: async () => JSON.parse(files[name]), text: async () => files[name]};
    };
    return requests;
}

const runtime = (median, label) => ({launchToFirstBusinessMs: {minimum: median - 1, median, maximum: median + 1},
    warm: {p50Ms: 5}, peakMiB: {median: median / 10}, starts: 4, label});
const variants = ids => Object.fromEntries(ids.map((id, i) => [id, runtime(1000 + i * 100, 'DradeTor ' + id)]));
const jvm = ['dradetor', 'dradetor-scan', 'quarkus-standard', 'micronaut', 'dradetor-jlink', 'dradetor-scan-jlink'];
const native = ['dradetor-native', 'quarkus-standard-native', 'micronaut-native'];
const current = {measuredOn: '2026-12-01', groups: {'jvm-default': {variants: variants(jvm)}, 'jvm-c1': {variants: variants(jvm)},
    'native-standard': {variants: variants(native)}}};
const build = (min = '1.5') => 'variant,goal,samples,median_seconds,minimum_seconds,maximum_seconds,baseline,difference_percent\n'
    + [...['dradetor', 'dradetor-scan', 'quarkus-standard', 'micronaut'].flatMap(id => [[id, 'compile'], [id, 'package']]),
        ...['dradetor-jlink', 'dradetor-scan-jlink'].map(id => [id, 'package']), ...native.map(id => [id, 'package'])]
        .map(([id, goal]) => [id, goal, 5, '2.0', min, '2.5', id.includes('native') || id.includes('jlink')
            ? 'quarkus-standard-native' : 'quarkus-standard', '1.0'].join(',')).join('\r\n');
const persistence = (read = 3) => ({profile: 'default', runs: 2, measuredAt: '2026-12-02T10:00:00Z', variants: Object.fromEntries(
    ['dradetor', 'quarkus', 'micronaut'].map(id => [id, {launchToFirstTransactionMs: {median: 2000}, read: {p50Ms: read}, cycle: {p50Ms: 9}}]))});

test('the home page shows the dated snapshot, switches modes, and loads published data on init', async () => {
    const html = read('src/app/home-page.html');
    for (const binding of ['<wa-chart [config]="benchmarkCharts[3]">', '[columns]="benchmarkColumns" [rows]="benchmarkRows[0]"',
        '{{benchmarkSummaries[2]}}', '{{benchmarkSources[1]}}', '(click)="selectBuildMode(2)"', '{{buildTitles[buildMode]}}',
        '[columns]="buildGridColumns" [rows]="buildGridRows"', '(click)="selectPersistenceMode(1)"', '(click)="showcaseIndex = 3"',
        '[rows]="runtimeGrids[runtimeProfile]"', '{{runtimeSources[runtimeProfile]}}', '[columns]="cdiColumns" [rows]="cdiValidation"']) {
        assert.ok(html.includes(binding), binding);
    }
    const requests = serve();
    const {component: home} = create('home-page', 'HomePage');
    assert.equal(home.benchmarkSummaries[0], 'Guiced native 654.68 ms · Quarkus native 681.35 ms · Micronaut native 626.83 ms');
    assert.equal(home.benchmarkRows[1].length, 4);
    assert.equal(home.buildGridRows.length, 9);
    home.selectBuildMode(2);
    assert.deepEqual(home.benchmarkLabels[1], ['Guiced native', 'Quarkus native', 'Micronaut native']);
    assert.equal(home.benchmarkSummaries[1], 'Guiced native 67.86 s · Quarkus native 70.91 s · Micronaut native 92.24 s');
    home.selectPersistenceMode(1);
    assert.equal(home.benchmarkUnits[3], 'ms');
    home.ngOnInit();
    await new Promise(resolve => setTimeout(resolve));
    assert.equal(requests.length, 3);
    assert.equal(home.benchmarkSources[0], 'Snapshot · 2026-11-15 · 6 / 6 / 6 starts (Guiced / Quarkus / Micronaut)');
});

test('well-formed published data replaces the snapshot', async () => {
    serve({'current-performance.json': JSON.stringify(current), 'build-performance.csv': build(),
        'persistence-performance.json': JSON.stringify(persistence())});
    const {component: home} = create('home-page', 'HomePage');
    await home.loadBenchmarks();
    assert.deepEqual(home.benchmarkValues[0], [1000, 1100, 1200]);
    assert.equal(home.benchmarkSources[0], 'Published 2026-12-01 · 4 / 4 / 4 starts (Guiced / Quarkus / Micronaut)');
    assert.equal(home.runtimeGrids[0][0].artifact, 'Guiced dradetor');
    assert.equal(home.runtimeGrids[1][1].difference, '-8.3%');
    assert.deepEqual(home.benchmarkValues[1], [2, 2, 2, 2]);
    assert.equal(home.benchmarkSources[1], 'Published build dataset · 5 clean builds per task');
    assert.equal(home.buildGridRows[0].compileRange, '1.50–2.50');
    assert.deepEqual(home.benchmarkValues[3], [2, 2, 2]);
    assert.equal(home.benchmarkSources[3], 'Published 2026-12-02 · 2 starts per framework · default JVM');
});

test('ill-formed published data is refused and each dataset keeps its snapshot', async () => {
    const broken = structuredClone(current);
    broken.groups['native-standard'].variants['micronaut-native'].launchToFirstBusinessMs.minimum = 5000;
    serve({'current-performance.json': JSON.stringify(broken), 'build-performance.csv': build('2.2'),
        'persistence-performance.json': JSON.stringify(persistence(-1))});
    const {component: home} = create('home-page', 'HomePage');
    const before = structuredClone({values: home.benchmarkValues, sources: home.benchmarkSources, build: home.buildGridRows.map(row => row.key)});
    await home.loadBenchmarks();
    assert.deepEqual({values: home.benchmarkValues, sources: home.benchmarkSources, build: home.buildGridRows.map(row => row.key)}, before);
    assert.equal(home.runtimeSources[0], 'Snapshot · 2026-11-15 · default JVM + native');
});
