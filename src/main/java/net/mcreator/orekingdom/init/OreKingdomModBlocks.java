/*
 * Registers the two smithsonite blocks in the ore_kingdom namespace through a Forge
 * DeferredRegister, so each block is built from its constructor reference only when the registry
 * fires, not when this class loads.
 */
package net.mcreator.orekingdom.init;

import net.mcreator.orekingdom.block.SmithsoniteBlockBlock;
import net.mcreator.orekingdom.block.SmithsoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreKingdomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_kingdom");
	/**
	 * OreKingdomModItems reads these handles to build matching block items, and OreKingdomModTabs
	 * reads them for tab contents.
	 */
	public static final RegistryObject<Block> SMITHSONITE_ORE = REGISTRY.register("smithsonite_ore", SmithsoniteOreBlock::new);
	public static final RegistryObject<Block> SMITHSONITE_BLOCK = REGISTRY.register("smithsonite_block", SmithsoniteBlockBlock::new);
}
