// Minecraft stand-in: ItemGroups
package net.minecraft;

public class class_7706 {
    /**
     * Plain strings here; Minecraft's ItemGroups holds group references, not names.
     */
    public static final String field_41062 = "ingredients";
    public static final String field_40202 = "combat";
}
