/*
 * Hooks the shared mod setup into Forge's client loading. Forge finds the static handlers on the
 * mod event bus, on the client side only. Client setup runs the common init and adds a config
 * screen to the mods list. Key registration is handed to ForgeKeybinds.
 */
package net.obnevik.blockspreviewer.forge;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.obnevik.blockspreviewer.BlocksPreviewer;
import net.obnevik.blockspreviewer.config.Config;

@Mod.EventBusSubscriber(modid = "blocks_previewer", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class BlocksPreviewerForgeClient {
    /**
     * The private constructor keeps the class static-only, since Forge calls its handlers without
     * an instance.
     */
    private BlocksPreviewerForgeClient() {
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Runs the shared initialisation once per client launch, when Forge fires client setup.
        BlocksPreviewer.init();

        // Config screen opened from the mods list.
        ModLoadingContext.get().registerExtensionPoint(
                ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory((mc, screen) ->
                        AutoConfig.getConfigScreen(Config.class, screen).get())
        );
    }

    /**
     * Forge collects key mappings only through this event, so registering here makes them appear
     * in the controls screen.
     */
    @SubscribeEvent
    public static void onRegisterKeyMappings(net.minecraftforge.client.event.RegisterKeyMappingsEvent event) {
        ForgeKeybinds.register(event);
    }
}
