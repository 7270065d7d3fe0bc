// Stand-in for Forge.
package net.minecraftforge.client;

import java.util.function.BiFunction;

public class ConfigScreenHandler {
    /**
     * Forge's factory maps Minecraft and Screen to a Screen.
     */
    public record ConfigScreenFactory(BiFunction<Object, String, String> screenFunction) {
    }
}
