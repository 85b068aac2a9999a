/*
 * Runs only on the client at mod start-up, handing client-side block setup to
 * PhantomFlameModBlocks.clientLoad.
 */
package net.mcreator.phantomflame;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.phantomflame.init.PhantomFlameModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PhantomFlameModBlocks.clientLoad();
    }
}
