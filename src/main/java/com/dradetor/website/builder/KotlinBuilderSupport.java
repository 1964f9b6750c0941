/*
 * Supplies the Kotlin option of a generated client-side builder class as text. fields() returns
 * property initializers in which starter files from the classpath are embedded as Base64 inside
 * atob(...) calls. methods() returns method source that reads those fields and other builder state
 * such as language, packageName, artifactId and app. getKotlinBoot() also calls isNative(), which
 * NativeBuilderSupport emits, so both outputs must end up in the same class. Since language starts
 * as 'java', isKotlin() is false and addKotlinFiles() writes nothing until language is set to
 * 'kotlin'.
 */
package com.dradetor.website.builder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.List;

/** Kotlin builder assets and generator methods. */
public final class KotlinBuilderSupport {
    private KotlinBuilderSupport() {}

    /**
     * Each string is one complete statement. encoded() runs on every call, so each call rereads
     * all five resources, and a missing one makes fields() itself throw IllegalStateException.
     */
    public static List<String> fields() {
        return List.of(
                "language = 'java';",
                "mavenWrapperUnix = atob('" + encoded("mvnw.txt") + "');",
                "mavenWrapperWindows = atob('" + encoded("mvnw.cmd.txt") + "');",
                "mavenWrapperProperties = atob('" + encoded("maven-wrapper.properties") + "');",
                "kotlinMavenPlugins = atob('" + encoded("maven-plugins.xml.txt") + "');",
                "kotlinGradleTasks = atob('" + encoded("gradle-tasks.txt") + "');"
        );
    }

    /**
     * Reads the named file under /kotlin-starter/ and Base64-encodes it. The Base64 alphabet has
     * no quotes, backslashes or line breaks, so any file content fits safely inside the
     * single-quoted atob('...') literal, and atob restores it on the client.
     */
    private static String encoded(String name) {
        try (InputStream input = KotlinBuilderSupport.class.getResourceAsStream("/kotlin-starter/" + name)) {
            // getResourceAsStream returns null for an absent resource instead of throwing, so this
            // turns that case into an error that names the file.
            if (input == null) throw new IllegalStateException("Missing Kotlin starter: " + name);
            // The whole file is held in memory before encoding; an IOException is rethrown
            // unchecked by the catch below.
            return Base64.getEncoder().encodeToString(input.readAllBytes());
        } catch (IOException e) { throw new IllegalStateException(e); }
    }

    /**
     * Everything in the text block is emitted as is. The ${...} and backtick templates are
     * interpolated by the client, not by Java. In addKotlinFiles the Maven wrapper is written only
     * when Gradle is not chosen, and mvnw gets mode 0o755 so it runs after unzipping. Module names
     * replace every hyphen with a dot, so artifactId "my-app" becomes module "my.app" and test
     * module "my.app.test".
     */
    public static String methods() {
        return """
isKotlin(): boolean { return this.language === 'kotlin'; }

getKotlinPomDeps(): string {
    return this.isKotlin() ? `
        <dependency><groupId>guiced.net</groupId><artifactId>kotlin</artifactId><version>2.7.0-SNAPSHOT</version></dependency>
        <dependency><groupId>org.mockito</groupId><artifactId>mockito-core</artifactId><version>5.24.0</version><scope>test</scope></dependency>
        <dependency><groupId>org.junit.jupiter</groupId><artifactId>junit-jupiter</artifactId><version>6.0.3</version><scope>test</scope></dependency>` : '';
}

getKotlinGradleDeps(): string {
    return this.isKotlin() ? `
    implementation("guiced.net:kotlin:2.7.0-SNAPSHOT")
    testImplementation("org.junit.jupiter:junit-jupiter:6.0.3")
    testRuntimeOnly("org.junit.platform:junit-platform-launcher:6.0.3")` : '';
}

getKotlinBoot(): string {
    return `package ${this.packageName}

import com.dradetor.client.IGuiceContext
import com.dradetor.guicedinjection.GuiceApplication

class Boot {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            ${this.isNative() ? 'System.setProperty("DRADETOR_DISCOVERY_MODE", "spi")' : ''}
            GuiceApplication.run {
                IGuiceContext.registerModule("${this.artifactId.replace(/-/g, '.')}")
                ${this.isNative() ? 'IGuiceContext.getContext().getConfig().setServiceLoadWithClassPath(false)' : ''}
            }
        }
    }
}
`;
}

getKotlinAppModule(): string {
    return `package ${this.packageName}

import com.google.inject.AbstractModule
import com.dradetor.client.services.lifecycle.IGuiceModule

open class AppModule : AbstractModule(), IGuiceModule<AppModule> {
    override fun configure() {
        // Bind your services here.
    }
}
`;
}

addKotlinFiles(zip: any, base: string, pkgPath: string) {
    if (!this.isKotlin()) return;
    if (!this.app.useGradle()) {
        zip.file(base + '/mvnw', this.mavenWrapperUnix, {unixPermissions: 0o755});
        zip.file(base + '/mvnw.cmd', this.mavenWrapperWindows);
        zip.file(base + '/.mvn/wrapper/maven-wrapper.properties', this.mavenWrapperProperties);
    }
    zip.file(base + '/src/test/java/module-info.java', `module ${this.artifactId.replace(/-/g, '.')}.test {
        requires ${this.artifactId.replace(/-/g, '.')};
        requires kotlin.stdlib;
        requires org.junit.jupiter.api;
        opens ${this.packageName}.test to org.junit.platform.commons;
    }`);
    zip.file(base + '/src/test/kotlin/' + pkgPath + '/test/BootTest.kt', `package ${this.packageName}.test

import ${this.packageName}.Boot
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test

class BootTest {
    @Test
    fun exposesBootstrap() {
        assertNotNull(Boot::class.java.getMethod("main", Array<String>::class.java))
    }
}
`);
    zip.file(base + '/KOTLIN.md', `# Kotlin starter

Build with JDK 25 and Maven 4 (mvn verify) or Gradle 9.4.1 (gradle build).
Kotlin sources live in src/main/kotlin; module-info.java and package annotations remain in src/main/java.
Both source sets compile into one named module. Tests live in a separate .test package.
Inject GuicedCoroutines and use coroutines.future { ... } to call suspend services from ordinary
REST or event-bus methods returning Vert.x Future. Do not mark REST entry methods suspend.
Keep classes and methods open when they use Guice method interception.
Native-image integrations can require application-specific reachability metadata; see NATIVE.md when selected.
`);
}
""";
    }
}
