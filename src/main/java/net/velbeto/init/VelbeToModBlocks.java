/*
 * Holds the static handle for the condensed emerald block, set when load registers it, plus a
 * client-side hook.
 */
package net.velbeto.init;

import net.velbeto.block.CondensedEmeraldBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VelbeToModBlocks {
    public static class_2248 CONDENSED_EMERALD_BLOCK;

    public static void load() {
        // The field stays null until this runs, and VelbeToItem's ingredient reads it later.
        CONDENSED_EMERALD_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("emerald_battle_axe", "condensed_emerald_block"), new CondensedEmeraldBlockBlock());
    }
    public static void clientLoad() {
        CondensedEmeraldBlockBlock.clientInit();
    }
}
