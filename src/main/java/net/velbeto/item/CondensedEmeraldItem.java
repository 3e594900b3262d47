/*
 * Defines an item whose settings are fixed in the constructor, which also subscribes the instance
 * to an item group's entry event.
 */
package net.velbeto.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class CondensedEmeraldItem extends class_1792{

    public CondensedEmeraldItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907));
        // Each constructed instance adds its own listener, so build it once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((FabricItemGroupEntries content) -> {
            content.method_45421(this);
        });
    }
    /**
     * Returns 0 for any stack.
     */
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
