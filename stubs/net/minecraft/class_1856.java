// Minecraft stand-in: Ingredient
package net.minecraft;

public class class_1856 {
    /**
     * Ignores the stack, while Minecraft builds an ingredient matching it.
     */
    public static class_1856 method_8101(class_1799 stack) {
        return new class_1856();
    }
}
