/*
 * Main entrypoint: registers the mod's blocks, then its items, one of which wraps a block field
 * from the blocks class.
 */
package net.velbeto;

import net.velbeto.init.VelbeToModBlocks;
import net.velbeto.init.VelbeToModItems;
import net.fabricmc.api.ModInitializer;

public class VelbeToMod implements ModInitializer {
    @Override
    public void onInitialize() {
        VelbeToModBlocks.load();
        VelbeToModItems.load();
    }
}
