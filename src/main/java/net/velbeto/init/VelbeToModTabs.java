/*
 * Responds to Forge's creative-tab contents event by passing the condensed emerald block,
 * condensed emerald and emerald battle axe to the event for two matching tabs, and declares a
 * deferred creative-tab register for this mod id.
 */
package net.velbeto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Class-level subscription only picks up static methods, and this event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelbeToModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_battle_axe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so each key check decides which entries
		// that tab receives.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VelbeToModBlocks.CONDENSED_EMERALD_BLOCK.get().m_5456_());
			tabData.m_246326_(VelbeToModItems.CONDENSED_EMERALD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VelbeToModItems.EMERALD_BATTLE_AXE.get());
		}
	}
}
