/*
 * Supplies the native-image option of the same generated builder class, using the same pattern of
 * Base64 fields plus method source. runtimeTarget starts as 'jvm', so isNative() and every native
 * emitter return empty text until it is set to 'native'. The emitted methods build dependency
 * snippets, extra module-info directives, the ApplicationDiscovery and NativeConfiguration
 * sources, and a guide with placeholders filled in. addNativeFiles() then writes these, the stored
 * sources and two service registration files into the zip. When hasHazelcast() is true, a cluster
 * package is added to the reflected types and to the module opens, and a DiscoveryPackage class is
 * generated for it.
 */
package com.dradetor.website.builder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.List;

/** Native-selection state and native method emitters. */
public final class NativeBuilderSupport {
    private NativeBuilderSupport() {}

    /**
     * nativeBootstrapSource is not written as a file. getNativeConfiguration() splices it verbatim
     * into the body of configure(), so it must hold valid Java statements.
     */
    public static List<String> fields() {
        return List.of(
                "runtimeTarget = 'jvm';",

                "nativeBuildSource = atob('" + encoded("NativeBuild.java.txt") + "');",

                "nativeBootstrapSource = atob('" + encoded("bootstrap-registration.txt") + "');",
                "nativeMetadataSource = atob('" + encoded("reachability-metadata.json") + "');",
                "nativeGuideSource = atob('" + encoded("NATIVE.md") + "');"
        );
    }

    /**
     * Same loading as the Kotlin helper, but from /native-starter/. The Base64 text keeps
     * arbitrary file bytes valid inside the emitted single-quoted atob literal.
     */
    private static String encoded(String name) {
        try (InputStream input = NativeBuilderSupport.class.getResourceAsStream("/native-starter/" + name)) {
            if (input == null) {
                throw new IllegalStateException("Missing native starter " + name);
            }
            return Base64.getEncoder().encodeToString(input.readAllBytes());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The '\\n' sequences in this text block come out as a backslash and n in the emitted source,
     * which the client reads as a newline escape. A single backslash would put a raw line break
     * inside a quoted string. getNativeDialogGuide() drops the first two lines of the filled
     * guide, so "# Title\n\nBody" becomes "Body". With no Hazelcast, getNativeTypes() is empty and
     * the generated code reads List.of(). Each service file names one implementation and ends with
     * a newline.
     */
    public static String methods() {
        return """
isNative(): boolean { return this.runtimeTarget === 'native'; }

getNativePomDeps(): string {
    return this.isNative() ? `
        <dependency><groupId>guiced.net</groupId><artifactId>native-image</artifactId><version>2.7.0-SNAPSHOT</version></dependency>
        <dependency><groupId>org.graalvm.sdk</groupId><artifactId>nativeimage</artifactId><version>25.0.4.1</version><scope>provided</scope></dependency>` : '';
}

getNativeGradleDeps(): string {
    return this.isNative() ? `
    implementation("guiced.net:native-image:2.7.0-SNAPSHOT")
    compileOnly("org.graalvm.sdk:nativeimage:25.0.4.1")` : '';
}

getNativeGradleTask(): string {
    return this.isNative() ? `
tasks.register<Copy>("copyNativeDependencies") {
    from(configurations.runtimeClasspath)
    into(layout.buildDirectory.dir("native-libs"))
}` : '';
}

getNativeModuleInfo(): string {
    return this.isNative() ? `
    requires com.dradetor.nativeimage;
    provides com.dradetor.client.services.IGuiceDiscovery with ${this.packageName}.ApplicationDiscovery;
    provides com.dradetor.nativeimage.GuiceNativeConfiguration with ${this.packageName}.NativeConfiguration;
${this.hasHazelcast() ? '    opens ' + this.packageName + '.cluster to com.google.guice, com.dradetor.vertx;' : ''}` : '';
}

getNativeTypes(): string {
    return this.hasHazelcast() ? this.packageName + '.cluster.DiscoveryPackage.class' : '';
}

getNativeDiscovery(): string {
    return `package ${this.packageName};
import com.dradetor.client.services.IGuiceDiscovery;
import java.util.Collection;
import java.util.List;
public final class ApplicationDiscovery implements IGuiceDiscovery<ApplicationDiscovery> {
    @Override public Collection<Class<?>> classes() {
        return List.of(${this.getNativeTypes()});
    }
}
`;
}

getNativeConfiguration(): string {
    return `package ${this.packageName};
import com.dradetor.nativeimage.GuiceNativeConfiguration;
import com.dradetor.nativeimage.GuiceNativeRegistration;
public final class NativeConfiguration implements GuiceNativeConfiguration {
    @Override public void configure(GuiceNativeRegistration registration) {
        ${this.nativeBootstrapSource}
        registration.reflect(${this.getNativeTypes()});
        // Add registration.intercept(...) for your application's intercepted methods.
    }
}
`;
}

getNativeGuide(): string {
    return this.nativeGuideSource.replaceAll('@ARTIFACT@', this.artifactId)
        .replaceAll('@VERSION@', this.version).replaceAll('@MODULE@', this.artifactId.replace(/-/g, '.'))
        .replaceAll('@MAIN@', this.packageName + '.Boot');
}

getNativeDialogGuide(): string {
    return this.getNativeGuide().split('\\n').slice(2).join('\\n');
}

addNativeFiles(zip: any, base: string, pkgPath: string) {
    if (!this.isNative()) return;
    zip.file(base + '/NativeBuild.java', this.nativeBuildSource);
    zip.file(base + '/NATIVE.md', this.getNativeGuide());
    zip.file(base + '/src/main/resources/META-INF/native-image/' + this.groupId + '/' + this.artifactId + '/reachability-metadata.json', this.nativeMetadataSource);
    zip.file(base + '/src/main/java/' + pkgPath + '/ApplicationDiscovery.java', this.getNativeDiscovery());
    zip.file(base + '/src/main/java/' + pkgPath + '/NativeConfiguration.java', this.getNativeConfiguration());
    zip.file(base + '/src/main/resources/META-INF/services/com.dradetor.client.services.IGuiceDiscovery', this.packageName + '.ApplicationDiscovery\\n');
    zip.file(base + '/src/main/resources/META-INF/services/com.dradetor.nativeimage.GuiceNativeConfiguration', this.packageName + '.NativeConfiguration\\n');
    if (this.hasHazelcast()) zip.file(base + '/src/main/java/' + pkgPath + '/cluster/DiscoveryPackage.java',
        'package ' + this.packageName + '.cluster;\\npublic final class DiscoveryPackage {}\\n');
}
""";
    }
}
