/*
 * Fabric entrypoint whose onInitialize loads the mod's tabs, then blocks, then items; none of the
 * block classes' clientInit render-layer hooks are called here.
 */
package net.mcreator.phantomflame;

import net.fabricmc.api.ModInitializer;
import net.mcreator.phantomflame.init.PhantomFlameModBlocks;
import net.mcreator.phantomflame.init.PhantomFlameModItems;
import net.mcreator.phantomflame.init.PhantomFlameModTabs;

public class PhantomFlameMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PhantomFlameModTabs.load();
		PhantomFlameModBlocks.load();
		PhantomFlameModItems.load();
	}
}
