// Stand-in for Fabric API's render layer map: keeps each block's layer, in the order set.
package net.fabricmc.fabric.impl.blockrenderlayer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMapImpl implements BlockRenderLayerMap {
	public static final Map<class_2248, class_1921> BLOCK_LAYERS = new LinkedHashMap<>();

	@Override
	public void putBlock(class_2248 block, class_1921 renderLayer) {
		BLOCK_LAYERS.put(block, renderLayer);
	}
}
