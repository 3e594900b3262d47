// Minecraft stand-in: Item
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    public static class class_1793 {
        /**
         * Both setters ignore their value and return this; Minecraft's Item.Settings stores max
         * stack count and rarity.
         */
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }
    }
}
