// Fabric API stand-in: FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

/**
 * A plain list that records each added item; Fabric's class is not a list.
 */
public class FabricItemGroupEntries extends ArrayList<Object> {
    public void method_45421(Object item) {
        add(item);
    }
}
