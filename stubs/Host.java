// Game stand-in: starts the mod's entrypoints as Fabric Loader would and prints what it registered
import net.velbeto.ClientInit;
import net.velbeto.VelbeToMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) {
        new VelbeToMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println("blocks: " + class_7923.field_41175.keySet());
        System.out.println("items: " + class_7923.field_41178.keySet());
        System.out.println("groups: " + ItemGroupEvents.ENTRIES);
    }
}
