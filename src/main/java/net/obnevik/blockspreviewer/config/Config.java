/*
 * Config class that AutoConfig stores under the name blocks_previewer, with no options declared.
 */
package net.obnevik.blockspreviewer.config;

import me.shedaniel.autoconfig.ConfigData;

@me.shedaniel.autoconfig.annotation.Config(name = "blocks_previewer")
public class Config implements ConfigData {
}
