/*
 * Holds the three shared key mappings as static fields, which stay null until they are assigned
 * elsewhere.
 */
package net.obnevik.blockspreviewer;

import net.minecraft.client.KeyMapping;

public final class Keybinds {
    public static KeyMapping togglePreview;
    public static KeyMapping holdPreview;
    public static KeyMapping toggleFilter;

    private Keybinds() {
    }
}
