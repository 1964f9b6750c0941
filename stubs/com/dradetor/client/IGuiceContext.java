// Stand-in for the injection context, which is not served here: one shared instance per class.
package com.dradetor.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface IGuiceContext {
    Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Gives the one instance of the type, made with its no-argument constructor on first use. */
    static <T> T get(Class<T> type) {
        return type.cast(INSTANCES.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException error) {
                throw new IllegalStateException(error);
            }
        }));
    }
}
