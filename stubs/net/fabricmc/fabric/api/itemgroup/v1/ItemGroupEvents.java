// Fabric API stand-in: ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.function.Consumer;

public class ItemGroupEvents {
    public static final HashMap<String, FabricItemGroupEntries> ENTRIES = new HashMap<>();

    public interface Event {
        void register(Consumer<FabricItemGroupEntries> listener);
    }

    public static Event modifyEntriesEvent(String group) {
        // Calls the listener at once with a per-group list made on first use; Fabric instead
        // stores listeners and runs them when the group's entries are built.
        return listener -> listener.accept(ENTRIES.computeIfAbsent(group, key -> new FabricItemGroupEntries()));
    }
}
