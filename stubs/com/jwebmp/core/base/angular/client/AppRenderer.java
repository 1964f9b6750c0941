// Stand-in for the host's part, which JWebMP 2 does and which is not served here: renders an
// @NgApp class into an Angular source folder. It writes src/index.html, the TypeScript and HTML of
// the boot component and of each routed page, the data types they reference, the route table,
// main.ts and environment.ts, and copies the site files under src/assets from the classpath.
package com.jwebmp.core.base.angular.client;

import com.dradetor.client.IGuiceContext;
import com.jwebmp.core.base.ComponentHierarchyBase;
import com.jwebmp.core.base.angular.client.annotations.angular.NgApp;
import com.jwebmp.core.base.angular.client.annotations.angular.NgComponent;
import com.jwebmp.core.base.angular.client.annotations.references.NgDataTypeReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReferences;
import com.jwebmp.core.base.angular.client.annotations.routing.NgRoutable;
import com.jwebmp.core.base.angular.client.annotations.structures.NgField;
import com.jwebmp.core.base.angular.client.annotations.structures.NgSignal;
import com.jwebmp.core.base.angular.client.annotations.structures.NgSignals;
import com.jwebmp.core.base.angular.client.services.interfaces.INgComponent;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;
import com.jwebmp.core.base.angular.modules.services.base.EnvironmentModule;
import com.jwebmp.core.base.angular.services.NGApplication;
import com.jwebmp.core.base.html.DivSimple;
import com.jwebmp.core.base.html.Script;
import com.jwebmp.webawesome.components.WebAwesomePageConfigurator;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Comparator;

public final class AppRenderer {
    private AppRenderer() {
    }

    /** Arguments: the @NgApp class name and the output folder. */
    public static void main(String[] args) throws Exception {
        render(Class.forName(args[0]), Path.of(args[1]));
    }

    public static void render(Class<?> appClass, Path output) throws ReflectiveOperationException, IOException {
        AppUtils.OUTPUT.put(appClass, output);
        try (var scan = new ClassGraph().enableAnnotationInfo().acceptPackages(appClass.getPackageName())
                .acceptPaths("src/assets").scan()) {
            for (var resource : scan.getResourcesMatchingWildcard("src/assets/**")) {
                try (var input = resource.open()) {
                    AppUtils.saveAsset(appClass, input, resource.getPath());
                }
            }
            var app = (NGApplication<?>) appClass.getDeclaredConstructor().newInstance();
            var bootClass = appClass.getAnnotation(NgApp.class).bootComponent();
            var boot = (ComponentHierarchyBase<?, ?, ?, ?, ?>) bootClass.getDeclaredConstructor().newInstance();
            var bootFile = component(appClass, boot);
            var imports = new StringBuilder("import {Routes} from '@angular/router';\n");
            var routes = new StringBuilder();
            for (var page : scan.getClassesWithAnnotation(NgRoutable.class).stream()
                    .sorted(Comparator.comparing(ClassInfo::getName)).map(ClassInfo::loadClass).toList()) {
                var file = component(appClass, page.getDeclaredConstructor().newInstance());
                imports.append(importLine(page.getSimpleName(), "./" + file));
                routes.append("    {path: '").append(page.getAnnotation(NgRoutable.class).path())
                        .append("', component: ").append(page.getSimpleName()).append("},\n");
            }
            write(appClass, "src/app/app.routes.ts", imports + "\nexport const routes: Routes = [\n" + routes + "];\n");
            write(appClass, "src/main.ts", "import {bootstrapApplication} from '@angular/platform-browser';\n"
                    + "import {provideRouter} from '@angular/router';\n" + importLine("routes", "./app/app.routes")
                    + importLine(bootClass.getSimpleName(), "./app/" + bootFile)
                    + "\nbootstrapApplication(" + bootClass.getSimpleName() + ", {providers: [provideRouter(routes)]});\n");
            write(appClass, "src/environments/environment.ts", "export const environment = {production: "
                    + IGuiceContext.get(EnvironmentModule.class).getEnvironmentOptions().isProduction() + "};\n");
            app.getHead().add(new Script<>().addAttribute("src", "https://kit.webawesome.com/"
                    + WebAwesomePageConfigurator.getWaKitCode() + ".js").addAttribute("crossorigin", "anonymous"));
            app.getBody().add(new DivSimple<>().setTag(bootFile).add(boot));
            write(appClass, "src/index.html", "<!doctype html>\n" + app + "\n");
        }
    }

    /** Writes the component's template and class; gives its selector, which names both files. */
    private static String component(Class<?> appClass, Object component) {
        var type = component.getClass();
        var selector = type.getAnnotation(NgComponent.class).value();
        var ng = (INgComponent<?>) component;
        var head = new StringBuilder("import {Component, CUSTOM_ELEMENTS_SCHEMA} from '@angular/core';\n")
                .append(imports(type, false));
        var body = new StringBuilder();
        var reference = type.getAnnotation(NgDataTypeReference.class);
        if (reference != null) {
            var data = reference.value();
            head.append(importLine(data.getSimpleName(), "./" + dataType(appClass, data))).append(imports(data, true));
            body.append(fields(data, true));
        }
        ng.fields().forEach(field -> body.append(field).append('\n'));
        if (!ng.onInit().isEmpty()) {
            body.append("\nngOnInit(): void {\n").append(String.join("\n", ng.onInit())).append("\n}\n");
        }
        ng.methods().forEach(method -> body.append('\n').append(method).append('\n'));
        write(appClass, "src/app/" + selector + ".html", component + "\n");
        write(appClass, "src/app/" + selector + ".ts", head + "\n@Component({selector: '" + selector + "', templateUrl: './"
                + selector + ".html', schemas: [CUSTOM_ELEMENTS_SCHEMA]})\nexport class " + type.getSimpleName()
                + " {\n" + body + "}\n");
        return selector;
    }

    /** Writes the data type's class with its signals and own fields; gives its file name. */
    private static String dataType(Class<?> appClass, Class<?> type) {
        var file = type.getSimpleName().replaceAll("(?<=[a-z0-9])(?=[A-Z])", "-").toLowerCase();
        var text = new StringBuilder(imports(type, false));
        var signals = type.getAnnotation(NgSignals.class);
        if (signals != null) {
            text.append(importLine("signal", "@angular/core"));
        }
        try {
            text.append('\n').append(((INgDataType<?>) type.getDeclaredConstructor().newInstance()).renderBeforeClass());
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
        text.append("export class ").append(type.getSimpleName()).append(" {\n");
        for (var signal : signals == null ? new NgSignal[0] : signals.value()) {
            text.append(signal.referenceName()).append(" = signal<").append(signal.type()).append(">(")
                    .append(signal.value()).append(");\n");
        }
        write(appClass, "src/app/" + file + ".ts", text.append(fields(type, false)).append("}\n").toString());
        return file;
    }

    private static String imports(Class<?> type, boolean parent) {
        var references = type.getAnnotation(NgImportReferences.class);
        var text = new StringBuilder();
        for (NgImportReference reference : references == null ? new NgImportReference[0] : references.value()) {
            if (parent ? reference.onParent() : reference.onSelf()) {
                text.append(importLine(reference.value(), reference.reference()));
            }
        }
        return text.toString();
    }

    private static String fields(Class<?> type, boolean parent) {
        var field = type.getAnnotation(NgField.class);
        return field != null && (parent ? field.onParent() : field.onSelf()) ? field.value() + "\n" : "";
    }

    private static String importLine(String name, String from) {
        return "import {" + name + "} from '" + from + "';\n";
    }

    private static void write(Class<?> appClass, String name, String text) {
        AppUtils.saveAsset(appClass, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), name);
    }
}
