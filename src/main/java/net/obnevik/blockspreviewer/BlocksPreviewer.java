/*
 * Registers the empty config class with AutoConfig using a Gson serializer, so a config screen can
 * be requested for it afterwards.
 */
package net.obnevik.blockspreviewer;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.obnevik.blockspreviewer.config.Config;

public final class BlocksPreviewer {
    private BlocksPreviewer() {
    }

    public static void init() {
        AutoConfig.register(Config.class, GsonConfigSerializer::new);
    }
}
