// Minecraft stand-in: Block
package net.minecraft;

public class class_2248 {
    /**
     * Settings are dropped; Minecraft's Block takes its properties from them.
     */
    public class_2248(class_2251 settings) {}

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
