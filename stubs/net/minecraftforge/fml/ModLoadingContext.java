// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class ModLoadingContext {
    public static Supplier<?> extension;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    /**
     * Keeps only the latest supplier and ignores the point class.
     */
    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> supplier) {
        extension = supplier;
    }
}
