/*
 * Defines a tool item built on an inline material that returns fixed values and takes its
 * ingredient from the registered condensed emerald block. The constructor also adds the item to an
 * item group.
 */
package net.velbeto.item;

import net.velbeto.init.VelbeToModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class VelbeToItem extends class_1743{

    public VelbeToItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1166;
            }

            public float method_8027() {
                return 1.0F;
            }

            public float method_8028() {
                return 14.0F;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 22;
            }

            // The field is read when this is called, not at construction, so VelbeToModBlocks.load
            // must run first.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(VelbeToModBlocks.CONDENSED_EMERALD_BLOCK));
            }
        }, 1, -3.3F, new class_1792.class_1793());
        // Every instance adds one more listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((FabricItemGroupEntries content) -> {
            content.method_45421(this);
        });
    }
}
