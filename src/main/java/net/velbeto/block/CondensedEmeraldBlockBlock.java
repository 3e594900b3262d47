/*
 * A block built from the default settings factory, with a client hook that does nothing.
 */
package net.velbeto.block;

import net.minecraft.class_2248;

public class CondensedEmeraldBlockBlock extends class_2248 {
    public CondensedEmeraldBlockBlock() {
        super(class_2251.method_9637());
    }

    public static void clientInit() {
    }
}
