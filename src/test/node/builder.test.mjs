import test from 'node:test';
import assert from 'node:assert/strict';
import {create, read} from './harness.mjs';

/** A builder with the form filled in as a person would. */
function builder({language, runtime, gradle, modules}) {
    const {component: page} = create('app-builder-page', 'AppBuilderPage');
    Object.assign(page, {groupId: 'org.acme', artifactId: 'shop-api', version: '2.0.0', packageName: 'org.acme.shop'});
    page.language = language;
    page.runtimeTarget = runtime;
    page.app.useGradle.set(gradle);
    modules.forEach(module => page.toggleModule(module, true));
    return page;
}

const files = zip => Object.keys(zip.files).filter(name => !zip.files[name].dir).sort();
const text = (zip, name) => zip.file(name).async('string');

test('the builder zips a Kotlin native Gradle project with hazelcast, and a Java JVM Maven one', async () => {
    const html = read('src/app/app-builder-page.html');
    for (const part of ['[value]="groupId"', '[value]="artifactId"', '[value]="version"', '[value]="packageName"',
        '<wa-radio value="kotlin">', '<wa-radio value="native">', '(change)="app.useGradle.set(', "toggleModule('hazelcast'",
        '(click)="download()"', '<wa-dialog label="Native image" [open]="nativeGuideOpen"', '<markdown [data]="getNativeDialogGuide()">']) {
        assert.ok(html.includes(part), part);
    }
    const kotlin = builder({language: 'kotlin', runtime: 'native', gradle: true, modules: ['rest', 'hazelcast']}).makeZip();
    const base = 'shop-api/', main = base + 'src/main/java/org/acme/shop/';
    assert.deepEqual(files(kotlin), [base + 'KOTLIN.md', base + 'NATIVE.md', base + 'NativeBuild.java', base + 'build.gradle.kts',
        base + 'settings.gradle.kts', main + 'ApplicationDiscovery.java', main + 'NativeConfiguration.java',
        main + 'cluster/DiscoveryPackage.java', base + 'src/main/java/module-info.java', base + 'src/main/kotlin/org/acme/shop/AppModule.kt',
        base + 'src/main/kotlin/org/acme/shop/Boot.kt', base + 'src/main/resources/META-INF/native-image/org.acme/shop-api/reachability-metadata.json',
        base + 'src/main/resources/META-INF/services/com.dradetor.client.services.IGuiceDiscovery',
        base + 'src/main/resources/META-INF/services/com.dradetor.nativeimage.GuiceNativeConfiguration',
        base + 'src/test/java/module-info.java', base + 'src/test/kotlin/org/acme/shop/test/BootTest.kt'].sort());
    const gradle = await text(kotlin, base + 'build.gradle.kts');
    for (const line of ['kotlin("jvm") version "2.4.21"', 'implementation("guiced.net:hazelcast:2.7.0-SNAPSHOT")',
        'implementation("guiced.net:kotlin:2.7.0-SNAPSHOT")', 'compileOnly("org.graalvm.sdk:nativeimage:25.0.4.1")',
        'tasks.register<Copy>("copyNativeDependencies")', 'mainModule = "shop.api"', 'useJUnitPlatform()', 'includeGroupByRegex']) {
        assert.ok(gradle.includes(line), line);
    }
    assert.equal(await text(kotlin, base + 'settings.gradle.kts'), 'rootProject.name = "shop-api"\n');
    const moduleInfo = await text(kotlin, base + 'src/main/java/module-info.java');
    for (const line of ['module shop.api {', 'requires kotlin.stdlib;', 'requires com.dradetor.nativeimage;',
        'provides com.dradetor.nativeimage.GuiceNativeConfiguration with org.acme.shop.NativeConfiguration;',
        'opens org.acme.shop.cluster to com.google.guice, com.dradetor.vertx;']) {
        assert.ok(moduleInfo.includes(line), line);
    }
    assert.match(await text(kotlin, main + 'NativeConfiguration.java'),
        /registration\.reflect\(Boot\.class, AppModule\.class\);\s+registration\.reflect\(org\.acme\.shop\.cluster\.DiscoveryPackage\.class\);/);

    const java = builder({language: 'java', runtime: 'jvm', gradle: false, modules: ['rest']}).makeZip();
    assert.deepEqual(files(java), [base + 'pom.xml', base + 'src/main/java/module-info.java', main + 'AppModule.java', main + 'Boot.java']);
    const pom = await text(java, base + 'pom.xml');
    for (const line of ['<artifactId>shop-api</artifactId>', '<id>guicednet-snapshots</id>',
        '<dependency><groupId>guiced.net</groupId><artifactId>rest</artifactId><version>2.7.0-SNAPSHOT</version></dependency>']) {
        assert.ok(pom.includes(line), line);
    }
    assert.ok(!pom.includes('kotlin') && !pom.includes('native-image'));
    assert.ok(!(await text(java, base + 'src/main/java/module-info.java')).includes('nativeimage'));
    assert.match(await text(java, main + 'Boot.java'), /GuiceApplication\.run\(\(\) -> \{\s+IGuiceContext\.registerModule\("shop\.api"\);/);
});

test('a Kotlin Maven project gets the wrapper, executable, and the Kotlin plugins; native Boot switches discovery to SPI; Download offers the zip', async () => {
    const page = builder({language: 'kotlin', runtime: 'native', gradle: false, modules: []});
    const zip = page.makeZip();
    assert.equal(zip.file('shop-api/mvnw').unixPermissions, 0o755);
    assert.match(await text(zip, 'shop-api/.mvn/wrapper/maven-wrapper.properties'), /^distributionUrl=.+\.zip$/m);
    const pom = await text(zip, 'shop-api/pom.xml');
    assert.ok(pom.includes('<artifactId>kotlin-maven-plugin</artifactId>') && pom.includes('<artifactId>native-image</artifactId>'));
    assert.ok(!(await text(zip, 'shop-api/src/main/java/module-info.java')).includes('cluster'));
    assert.ok(page.getKotlinBoot().includes('System.setProperty("DRADETOR_DISCOVERY_MODE", "spi")'));
    assert.ok(page.getJavaBoot().includes('System.setProperty("DRADETOR_DISCOVERY_MODE", "spi");'));
    const offered = [];
    globalThis.document = window.document;
    window.HTMLAnchorElement.prototype.click = function () { offered.push([this.download, this.href]); };
    URL.createObjectURL = blob => 'blob:' + blob.type;
    URL.revokeObjectURL = () => {};
    await page.download();
    assert.deepEqual(offered, [['shop-api.zip', 'blob:application/zip']]);
});

test('modules toggle on and off, and the native dialog shows the guide without its title, placeholders filled', () => {
    const page = builder({language: 'java', runtime: 'native', gradle: true, modules: ['hazelcast', 'kafka']});
    assert.ok(page.hasHazelcast());
    page.toggleModule('hazelcast', false);
    assert.deepEqual(page.modules, ['kafka']);
    assert.ok(!page.hasHazelcast());
    const guide = page.getNativeDialogGuide();
    assert.ok(!guide.startsWith('#') && !guide.startsWith('\n'));
    assert.ok(guide.includes('java NativeBuild.java shop-api 2.0.0 shop.api org.acme.shop.Boot'));
    assert.ok(!/@[A-Z]+@/.test(guide));
});
