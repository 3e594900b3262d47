/*
 * Client-only entry point: when the client initializes, it hands off to
 * VelbeToModBlocks.clientLoad, which runs the block class's client setup.
 */
package net.velbeto;

import net.velbeto.init.VelbeToModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        VelbeToModBlocks.clientLoad();
    }
}
