/*
 * Places the mod's items into existing vanilla creative tabs rather than a tab of its own. The
 * class listens on the mod event bus, and Forge fires BuildCreativeModeTabContentsEvent once for
 * each tab it builds. The handler compares the event's tab key against four CreativeModeTabs
 * constants and adds that tab's items.
 */
package net.mcreator.orekingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreKingdomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_kingdom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == checks depend on the event reporting the same key instances as the
		// CreativeModeTabs constants. A tab that matches none of the four branches gets nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OreKingdomModItems.SMITHSONITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block entries are reached from the block objects through m_5456_, not from
			// OreKingdomModItems, so they still depend on the matching BlockItems being
			// registered.
			tabData.m_246326_(OreKingdomModBlocks.SMITHSONITE_ORE.get().m_5456_());
			tabData.m_246326_(OreKingdomModBlocks.SMITHSONITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// A tab lists entries in the order they are added, so reordering these calls reorders
			// the tab.
			tabData.m_246326_(OreKingdomModItems.SMITHSONITE_PICKAXE.get());
			tabData.m_246326_(OreKingdomModItems.SMITHSONITE_AXE.get());
			tabData.m_246326_(OreKingdomModItems.SMITHSONITE_SHOVEL.get());
			tabData.m_246326_(OreKingdomModItems.SMITHSONITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OreKingdomModItems.SMITHSONITE_SWORD.get());
			tabData.m_246326_(OreKingdomModItems.SMITHSONITE_ARMOR_HELMET.get());
			tabData.m_246326_(OreKingdomModItems.SMITHSONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OreKingdomModItems.SMITHSONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OreKingdomModItems.SMITHSONITE_ARMOR_BOOTS.get());
		}
	}
}
