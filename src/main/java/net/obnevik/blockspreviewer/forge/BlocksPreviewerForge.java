/*
 * Declares the Forge mod entry point for blocks_previewer; it holds no code.
 */
package net.obnevik.blockspreviewer.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("blocks_previewer")
public final class BlocksPreviewerForge {
}
