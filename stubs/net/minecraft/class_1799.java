// Minecraft stand-in: ItemStack
package net.minecraft;

public class class_1799 {
    /**
     * Ignores the block.
     */
    public class_1799(class_2248 block) {}
}
