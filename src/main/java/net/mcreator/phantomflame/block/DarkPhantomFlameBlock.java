/*
 * Inherits PhantomFlameBlock's settings unchanged; its static clientInit hides the parent's, so
 * DARK_PHANTOM_FLAME is registered only through this class name.
 */
package net.mcreator.phantomflame.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.phantomflame.init.PhantomFlameModBlocks;
import net.minecraft.class_1921;

public class DarkPhantomFlameBlock extends PhantomFlameBlock {
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PhantomFlameModBlocks.DARK_PHANTOM_FLAME, class_1921.method_23581());
	}
}
