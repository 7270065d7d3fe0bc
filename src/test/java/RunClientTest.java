/*
 * Runs the client start-up and checks that the three keybinds are registered in order and that the
 * config screen title chains from Mods.
 */
import java.util.List;

import net.obnevik.blockspreviewer.Keybinds;

public class RunClientTest {
    public void testStart() {
        RunClient.main(null);
        assert RunClient.CONTROLS.equals(List.of(Keybinds.togglePreview, Keybinds.holdPreview, Keybinds.toggleFilter));
        assert RunClient.configScreen.equals("Mods > Config");
    }
}
