/*
 * Reuses PhantomFlameBlock's settings through the inherited constructor; the static clientInit
 * hides the parent's and registers LIGHT_BLUE_PHANTON_FLAME only when called by this class name.
 */
package net.mcreator.phantomflame.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.phantomflame.init.PhantomFlameModBlocks;
import net.minecraft.class_1921;

public class LightBluePhantonFlameBlock extends PhantomFlameBlock {
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PhantomFlameModBlocks.LIGHT_BLUE_PHANTON_FLAME, class_1921.method_23581());
	}
}
