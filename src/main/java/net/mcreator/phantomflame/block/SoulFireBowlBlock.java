/*
 * Inherits FireBowlBlock's settings; its static clientInit hides FireBowlBlock's, so registering
 * SOUL_FIRE_BOWL needs a call through this class.
 */
package net.mcreator.phantomflame.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.phantomflame.init.PhantomFlameModBlocks;
import net.minecraft.class_1921;

public class SoulFireBowlBlock extends FireBowlBlock {
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PhantomFlameModBlocks.SOUL_FIRE_BOWL, class_1921.method_23581());
	}
}
