/*
 * Builds the three preview key mappings and stores them in Keybinds' shared static fields for
 * other code to read. It then registers each one with Forge.
 */
package net.obnevik.blockspreviewer.forge;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.obnevik.blockspreviewer.Keybinds;

public final class ForgeKeybinds {
    private ForgeKeybinds() {
    }

    public static void register(RegisterKeyMappingsEvent event) {
        // The numbers are default key codes of KEYSYM type, and players can rebind them. All three
        // mappings share one controls category.
        Keybinds.togglePreview = new KeyMapping("key.blockpreview.toggle", InputConstants.Type.KEYSYM, 71, "key.category.minecraft.blockpreview");
        Keybinds.holdPreview = new KeyMapping("key.blockpreview.hold", InputConstants.Type.KEYSYM, 72, "key.category.minecraft.blockpreview");
        Keybinds.toggleFilter = new KeyMapping("key.blockpreview.toggle_filter", InputConstants.Type.KEYSYM, 74, "key.category.minecraft.blockpreview");

        // The same instances kept in Keybinds are registered, so a player's rebinding changes what
        // Keybinds reads.
        event.register(Keybinds.togglePreview);
        event.register(Keybinds.holdPreview);
        event.register(Keybinds.toggleFilter);
    }
}
