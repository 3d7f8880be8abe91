/*
 * Mod entry point for the id ore_kingdom. Its constructor takes the mod event bus from the loading
 * context and hands it to the block, item and creative-tab deferred registers, in that order.
 */
package net.mcreator.orekingdom;

import net.mcreator.orekingdom.init.OreKingdomModBlocks;
import net.mcreator.orekingdom.init.OreKingdomModItems;
import net.mcreator.orekingdom.init.OreKingdomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_kingdom")
public class OreKingdomMod {
	public OreKingdomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreKingdomModBlocks.REGISTRY.register(bus);
		OreKingdomModItems.REGISTRY.register(bus);
		OreKingdomModTabs.REGISTRY.register(bus);
	}
}
