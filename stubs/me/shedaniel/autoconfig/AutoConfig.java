// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class AutoConfig {
    private static final Set<Class<?>> REGISTERED = new HashSet<>();

    /**
     * Ignores the serializer, which Cloth Config uses to load and save.
     */
    public static void register(Class<?> type, Supplier<?> serializer) {
        REGISTERED.add(type);
    }

    public static Supplier<String> getConfigScreen(Class<?> type, String parent) {
        if (!REGISTERED.contains(type)) {
            throw new IllegalStateException(type.getName());
        }
        return () -> parent + " > " + type.getSimpleName();
    }
}
