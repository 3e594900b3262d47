/*
 * Runs the main entrypoint against the stub registries, then checks one block, three items, and
 * one item each in the ingredients and combat group lists.
 */
package net.velbeto;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.velbeto.init.VelbeToModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;
import org.junit.Test;

public class VelbeToModTest {
    @Test
    public void startRegistersBlockAndItemsIntoTheirGroups() {
        // The registries and group lists are static and live for the whole JVM, so these counts
        // assume nothing registered earlier.
        new VelbeToMod().onInitialize();
        assertEquals(1, class_7923.field_41175.size());
        assertEquals(3, class_7923.field_41178.size());
        assertEquals(List.of(VelbeToModItems.CONDENSED_EMERALD), ItemGroupEvents.ENTRIES.get("ingredients"));
        assertEquals(List.of(VelbeToModItems.EMERALD_BATTLE_AXE), ItemGroupEvents.ENTRIES.get("combat"));
    }
}
