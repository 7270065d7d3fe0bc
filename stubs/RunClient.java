// Does Forge's part on the client: fires the mod's events and opens the controls menu and mods list.
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.obnevik.blockspreviewer.forge.BlocksPreviewerForge;
import net.obnevik.blockspreviewer.forge.BlocksPreviewerForgeClient;

public class RunClient {
    static final RegisterKeyMappingsEvent CONTROLS = new RegisterKeyMappingsEvent();
    static String configScreen;

    public static void main(String[] args) {
        new BlocksPreviewerForge();
        // Calls the handlers directly in a fixed order, where Forge posts these events through its
        // mod event bus.
        BlocksPreviewerForgeClient.onRegisterKeyMappings(CONTROLS);
        BlocksPreviewerForgeClient.onClientSetup(new FMLClientSetupEvent());
        ConfigScreenHandler.ConfigScreenFactory factory = (ConfigScreenHandler.ConfigScreenFactory) ModLoadingContext.extension.get();
        configScreen = factory.screenFunction().apply(null, "Mods");
        System.out.println(CONTROLS);
        System.out.println(configScreen);
    }
}
