/*
 * Builds a starter-project form whose inputs, radio groups and module checkboxes bind to
 * TypeScript fields declared in fields(). A click on Download calls download(). It asks makeZip()
 * for a JSZip built from the template methods, and the file layout follows the chosen build tool
 * and language. The Kotlin and native helpers add their own fields and methods and are called from
 * the templates (getKotlinPomDeps, addNativeFiles and the rest). The build tool lives in App's
 * useGradle signal rather than on this page.
 */
package com.dradetor.website.pages;

import com.dradetor.website.App;
import com.dradetor.website.builder.KotlinBuilderSupport;
import com.dradetor.website.builder.NativeBuilderSupport;
import com.dradetor.website.builder.ProjectRepositories;
import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.references.NgDataTypeReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReferences;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;
import com.jwebmp.core.base.angular.components.NgIf;
import com.jwebmp.core.base.html.DivSimple;
import com.jwebmp.plugins.markdown.Markdown;
import com.jwebmp.webawesome.components.button.WaButton;
import com.jwebmp.webawesome.components.input.WaInput;

import java.util.List;
import java.util.stream.Stream;

/**
 * The App Builder: a form for a starter project and a Download that zips it. The Kotlin and
 * native parts come from the builder package; the build tool is App's shared useGradle signal.
 */
@NgComponent("app-builder-page")
@NgRoutable(path = "builder")
@NgDataTypeReference(App.class)
@NgImportReferences({
        @NgImportReference(value = "default as JSZip", reference = "jszip")
})
public class AppBuilderPage extends WebsitePage<AppBuilderPage> {
    public AppBuilderPage() {
        // The title and description go to the WebsitePage constructor.
        super("App Builder", "Choose a language, a runtime, a build tool and modules, then download the starter project.");
        // Calling preventDefault on submit stops an Enter in a field from submitting the form and
        // reloading the page.
        DivSimple<?> form = new DivSimple<>().setTag("form").addClass("app-builder")
                .addAttribute("(submit)", "$event.preventDefault()");
        // Each field name must match a property declared in fields(), because input() binds and
        // assigns it by that exact name.
        form.add(input("Group id", "groupId"));
        form.add(input("Artifact id", "artifactId"));
        form.add(input("Version", "version"));
        form.add(input("Package", "packageName"));
        // The change handler assigns the radio's value, so language holds 'java' or 'kotlin'.
        form.add(choice("Language", "language", "language = $any($event.target).value", "java", "Java", "kotlin", "Kotlin"));
        // Choosing native opens the native image guide.
        form.add(choice("Runtime", "runtimeTarget", "runtimeTarget = $any($event.target).value; nativeGuideOpen = isNative()",
                "jvm", "JVM", "native", "Native image"));
        // The bound value converts App's boolean to 'gradle' or 'maven', and the change handler
        // converts back: choosing Gradle sets true, anything else sets false.
        form.add(choice("Build tool", "app.useGradle() ? 'gradle' : 'maven'",
                "app.useGradle.set($any($event.target).value === 'gradle')", "maven", "Maven", "gradle", "Gradle"));
        DivSimple<?> modules = new DivSimple<>().setTag("fieldset").addClass("app-builder-modules")
                .add(new DivSimple<>().setTag("legend").setText("Modules"));
        // row[0] is both the label and the module id passed to toggleModule, and it becomes the
        // artifactId of a dependency in the generated build files.
        for (String[] row : AnnotationTextCatalog.rows()) {
            modules.add(new DivSimple<>().setTag("wa-checkbox").addAttribute("[checked]", "modules.includes('" + row[0] + "')")
                    .addAttribute("(change)", "toggleModule('" + row[0] + "', $any($event.target).checked)").setText(row[0]));
        }
        form.add(modules);
        form.add(new WaButton<>().addAttribute("(click)", "download()").setText("Download"));
        // The guide button exists only while isNative() is true. Choosing native also opens the
        // dialog directly through the runtime change handler.
        form.add(new NgIf<>("isNative()").add(new WaButton<>().addAttribute("(click)", "nativeGuideOpen = true")
                .setText("Native image guide")));
        add(form);
        // wa-after-hide resets nativeGuideOpen, so the flag goes back to false after the user
        // closes the dialog and the next true value opens it again.
        add(new DivSimple<>().setTag("wa-dialog").addAttribute("label", "Native image").addAttribute("[open]", "nativeGuideOpen")
                .addAttribute("(wa-after-hide)", "nativeGuideOpen = false")
                .add(new Markdown<>().addAttribute("[data]", "getNativeDialogGuide()")));
    }

    // Two-way binding by hand: [value] shows the field, and each input event writes the typed text
    // back to the property of that name.
    private static WaInput<?> input(String label, String field) {
        return new WaInput<>().addAttribute("label", label).addAttribute("[value]", field)
                .addAttribute("(input)", field + " = $any($event.target).value");
    }

    /** A radio group of value and label pairs. */
    private static DivSimple<?> choice(String label, String value, String change, String... options) {
        // options is read in value and label pairs, for example "jvm", "JVM", "native", "Native
        // image" gives two radios. An odd count makes options[i + 1] go out of bounds on the last
        // pair.
        DivSimple<?> group = new DivSimple<>().setTag("wa-radio-group").addAttribute("label", label)
                .addAttribute("[value]", value).addAttribute("(change)", change);
        for (int i = 0; i < options.length; i += 2) {
            group.add(new DivSimple<>().setTag("wa-radio").addAttribute("value", options[i]).setText(options[i + 1]));
        }
        return group;
    }

    // These are the defaults that fill the form on first render. The page's own declarations come
    // first, then the Kotlin and native ones, flattened into one list of lines.
    @Override
    public List<String> fields() {
        return Stream.of(List.of("groupId = 'com.example';", "artifactId = 'my-app';", "version = '1.0.0-SNAPSHOT';",
                        "packageName = 'com.example.app';", "modules: string[] = [];", "nativeGuideOpen = false;"),
                KotlinBuilderSupport.fields(), NativeBuilderSupport.fields()).flatMap(List::stream).toList();
    }

    /**
     * The page's own methods: the build file, module-info.java, the Java Boot and AppModule (the
     * same as the Kotlin ones), and the zip under the folder artifactId.
     */
    @Override
    public List<String> methods() {
        // toggleModule replaces the array instead of mutating it, so bindings see a new reference.
        // In the templates, the Java text block turns \\n into \n, which the TypeScript template
        // emits as a newline. mainModule, module-info and registerModule all turn dashes into
        // dots, so 'my-app' becomes 'my.app' in each place. The package path splits on dots, so
        // 'com.example.app' becomes 'com/example/app' under src/main/kotlin or src/main/java.
        // module-info.java always goes under src/main/java. The blob URL is revoked right after
        // click(). Finally, the two placeholders are replaced: the Maven block is indented four
        // spaces to sit inside project, and both blocks lose trailing whitespace.
        return List.of(KotlinBuilderSupport.methods(), NativeBuilderSupport.methods(), """
                hasHazelcast(): boolean { return this.modules.includes('hazelcast'); }

                toggleModule(name: string, checked: boolean) {
                    this.modules = checked ? [...this.modules, name] : this.modules.filter(module => module !== name);
                }

                getPom(): string {
                    return `<?xml version="1.0" encoding="UTF-8"?>
                <project xmlns="http://maven.apache.org/POM/4.0.0">
                    <modelVersion>4.0.0</modelVersion>
                    <groupId>${this.groupId}</groupId>
                    <artifactId>${this.artifactId}</artifactId>
                    <version>${this.version}</version>
                    <properties>
                        <maven.compiler.release>25</maven.compiler.release>
                        <project.build.sourceEncoding>UTF-8</project.build.sourceEncoding>
                    </properties>
                MAVEN_REPOSITORIES
                    <dependencies>${this.modules.map(module => `
                        <dependency><groupId>guiced.net</groupId><artifactId>${module}</artifactId><version>2.7.0-SNAPSHOT</version></dependency>`).join('')}${this.getKotlinPomDeps()}${this.getNativePomDeps()}
                    </dependencies>
                    <build>
                        <plugins>
                ${this.isKotlin() ? this.kotlinMavenPlugins : ''}
                        </plugins>
                    </build>
                </project>
                `;
                }

                getGradleBuild(): string {
                    return `plugins {
                    java
                    application${this.isKotlin() ? '\\n    kotlin("jvm") version "2.4.21"' : ''}
                }

                group = "${this.groupId}"
                version = "${this.version}"

                java {
                    toolchain {
                        languageVersion = JavaLanguageVersion.of(25)
                    }
                }

                GRADLE_REPOSITORIES
                dependencies {${this.modules.map(module => `
                    implementation("guiced.net:${module}:2.7.0-SNAPSHOT")`).join('')}${this.getKotlinGradleDeps()}${this.getNativeGradleDeps()}
                }

                application {
                    mainModule = "${this.artifactId.replace(/-/g, '.')}"
                    mainClass = "${this.packageName}.Boot"
                }
                ${this.getNativeGradleTask()}
                ${this.isKotlin() ? this.kotlinGradleTasks : ''}`;
                }

                getModuleInfo(): string {
                    return `module ${this.artifactId.replace(/-/g, '.')} {
                    requires com.google.guice;
                    requires com.dradetor.client;
                    requires com.dradetor.guicedinjection;${this.isKotlin() ? '\\n    requires kotlin.stdlib;' : ''}
                    opens ${this.packageName} to com.google.guice;
                    provides com.dradetor.client.services.lifecycle.IGuiceModule with ${this.packageName}.AppModule;${this.getNativeModuleInfo()}
                }
                `;
                }

                getJavaBoot(): string {
                    return `package ${this.packageName};

                import com.dradetor.client.IGuiceContext;
                import com.dradetor.guicedinjection.GuiceApplication;

                public class Boot {
                    public static void main(String[] args) {
                        ${this.isNative() ? 'System.setProperty("DRADETOR_DISCOVERY_MODE", "spi");' : ''}
                        GuiceApplication.run(() -> {
                            IGuiceContext.registerModule("${this.artifactId.replace(/-/g, '.')}");
                            ${this.isNative() ? 'IGuiceContext.getContext().getConfig().setServiceLoadWithClassPath(false);' : ''}
                        });
                    }
                }
                `;
                }

                getJavaAppModule(): string {
                    return `package ${this.packageName};

                import com.google.inject.AbstractModule;
                import com.dradetor.client.services.lifecycle.IGuiceModule;

                public class AppModule extends AbstractModule implements IGuiceModule<AppModule> {
                    @Override
                    protected void configure() {
                        // Bind your services here.
                    }
                }
                `;
                }

                makeZip(): JSZip {
                    const zip = new JSZip();
                    const base = this.artifactId;
                    const pkgPath = this.packageName.split('.').join('/');
                    if (this.app.useGradle()) {
                        zip.file(base + '/build.gradle.kts', this.getGradleBuild());
                        zip.file(base + '/settings.gradle.kts', `rootProject.name = "${this.artifactId}"\\n`);
                    } else {
                        zip.file(base + '/pom.xml', this.getPom());
                    }
                    zip.file(base + '/src/main/java/module-info.java', this.getModuleInfo());
                    if (this.isKotlin()) {
                        zip.file(base + '/src/main/kotlin/' + pkgPath + '/Boot.kt', this.getKotlinBoot());
                        zip.file(base + '/src/main/kotlin/' + pkgPath + '/AppModule.kt', this.getKotlinAppModule());
                    } else {
                        zip.file(base + '/src/main/java/' + pkgPath + '/Boot.java', this.getJavaBoot());
                        zip.file(base + '/src/main/java/' + pkgPath + '/AppModule.java', this.getJavaAppModule());
                    }
                    this.addKotlinFiles(zip, base, pkgPath);
                    this.addNativeFiles(zip, base, pkgPath);
                    return zip;
                }

                /** Offers the zip to the browser as <artifactId>.zip; UNIX keeps mvnw executable. */
                async download() {
                    const blob = await this.makeZip().generateAsync({type: 'blob', platform: 'UNIX'});
                    const link = document.createElement('a');
                    link.href = URL.createObjectURL(blob);
                    link.download = this.artifactId + '.zip';
                    link.click();
                    URL.revokeObjectURL(link.href);
                }
                """.replace("MAVEN_REPOSITORIES", ProjectRepositories.MAVEN.indent(4).stripTrailing())
                .replace("GRADLE_REPOSITORIES", ProjectRepositories.GRADLE.stripTrailing()));
    }
}
