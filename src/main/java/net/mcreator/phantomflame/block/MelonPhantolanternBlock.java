/*
 * A lantern block with one fixed settings chain and a static client hook that sets the render
 * layer of its registered instance.
 */
package net.mcreator.phantomflame.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.phantomflame.init.PhantomFlameModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MelonPhantolanternBlock extends class_2248 {
	public MelonPhantolanternBlock() {
		super(class_4970.class_2251.method_9637().method_9631(s -> 15).method_22488());
	}

	/**
	 * Reads PhantomFlameModBlocks.MELON_PHANTOLANTERN at call time, so the layer goes to whatever
	 * that field holds then.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PhantomFlameModBlocks.MELON_PHANTOLANTERN, class_1921.method_23581());
	}
}
