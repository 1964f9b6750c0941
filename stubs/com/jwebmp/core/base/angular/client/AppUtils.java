// Stand-in for JWebMP 2's application files, which are not served here: assets are written under
// the folder the start renders the application into.
package com.jwebmp.core.base.angular.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppUtils {
    /** The output folder of each application being rendered. */
    static final Map<Class<?>, Path> OUTPUT = new ConcurrentHashMap<>();

    private AppUtils() {
    }

    /** Writes the stream to name, relative to the application's folder. */
    public static void saveAsset(Class<?> app, InputStream content, String name) {
        var folder = OUTPUT.get(app);
        if (folder == null) {
            throw new IllegalStateException("Not rendering " + app.getName());
        }
        try {
            var target = folder.resolve(name);
            Files.createDirectories(target.getParent());
            Files.copy(content, target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }
}
