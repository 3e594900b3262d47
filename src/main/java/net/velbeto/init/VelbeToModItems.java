/*
 * Creates the mod's three items and puts each into the item registry under an id built by
 * register, keeping the returned references in public static fields for other code to read.
 */
package net.velbeto.init;

import net.velbeto.item.CondensedEmeraldItem;
import net.velbeto.item.VelbeToItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VelbeToModItems {
    /**
     * These fields stay null until load runs.
     */
    public static class_1792 CONDENSED_EMERALD_BLOCK;
    public static class_1792 CONDENSED_EMERALD;
    public static class_1792 EMERALD_BATTLE_AXE;

    public static void load() {
        CONDENSED_EMERALD_BLOCK = register("condensed_emerald_block", new class_1747(VelbeToModBlocks.CONDENSED_EMERALD_BLOCK, new class_1792.class_1793()));
        CONDENSED_EMERALD = register("condensed_emerald", new CondensedEmeraldItem());
        EMERALD_BATTLE_AXE = register("emerald_battle_axe", new VelbeToItem());
    }

    private static class_1792 register(String name, class_1792 item) {
        // Every id takes the namespace "emerald_battle_axe" with name as its path; the registry
        // call hands back the same item, which load stores.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("emerald_battle_axe", name), item);
    }
}
