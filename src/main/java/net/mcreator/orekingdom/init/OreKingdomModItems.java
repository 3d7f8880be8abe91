/*
 * Registers the mod's items in the ore_kingdom namespace through a Forge DeferredRegister: an
 * ingot, five tools, four armour pieces and one BlockItem for each block in OreKingdomModBlocks.
 * Block items go through the block helpers, which take the item's name from the block's registry
 * ID instead of a written string. Those helpers call block.get() only inside a supplier, so the
 * block exists by the time the item registry builds its entries.
 */
package net.mcreator.orekingdom.init;

import net.mcreator.orekingdom.item.SmithsoniteArmorItem;
import net.mcreator.orekingdom.item.SmithsoniteAxeItem;
import net.mcreator.orekingdom.item.SmithsoniteHoeItem;
import net.mcreator.orekingdom.item.SmithsoniteIngotItem;
import net.mcreator.orekingdom.item.SmithsonitePickaxeItem;
import net.mcreator.orekingdom.item.SmithsoniteShovelItem;
import net.mcreator.orekingdom.item.SmithsoniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreKingdomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_kingdom");
	public static final RegistryObject<Item> SMITHSONITE_INGOT = REGISTRY.register("smithsonite_ingot", SmithsoniteIngotItem::new);
	/**
	 * Unlike the other entries, the block items have no literal name here; block(...) derives it
	 * from the block's RegistryObject.
	 */
	public static final RegistryObject<Item> SMITHSONITE_ORE = block(OreKingdomModBlocks.SMITHSONITE_ORE);
	public static final RegistryObject<Item> SMITHSONITE_BLOCK = block(OreKingdomModBlocks.SMITHSONITE_BLOCK);
	public static final RegistryObject<Item> SMITHSONITE_PICKAXE = REGISTRY.register("smithsonite_pickaxe", SmithsonitePickaxeItem::new);
	public static final RegistryObject<Item> SMITHSONITE_AXE = REGISTRY.register("smithsonite_axe", SmithsoniteAxeItem::new);
	public static final RegistryObject<Item> SMITHSONITE_SWORD = REGISTRY.register("smithsonite_sword", SmithsoniteSwordItem::new);
	public static final RegistryObject<Item> SMITHSONITE_SHOVEL = REGISTRY.register("smithsonite_shovel", SmithsoniteShovelItem::new);
	public static final RegistryObject<Item> SMITHSONITE_HOE = REGISTRY.register("smithsonite_hoe", SmithsoniteHoeItem::new);

	/**
	 * Each armour slot is its own nested class of SmithsoniteArmorItem and gets its own registry
	 * name.
	 */
	public static final RegistryObject<Item> SMITHSONITE_ARMOR_HELMET = REGISTRY.register("smithsonite_armor_helmet", SmithsoniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> SMITHSONITE_ARMOR_CHESTPLATE = REGISTRY.register("smithsonite_armor_chestplate", SmithsoniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SMITHSONITE_ARMOR_LEGGINGS = REGISTRY.register("smithsonite_armor_leggings", SmithsoniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> SMITHSONITE_ARMOR_BOOTS = REGISTRY.register("smithsonite_armor_boots", SmithsoniteArmorItem.Boots::new);

	/**
	 * Gives a block item a fresh, unmodified Item.Properties; pass properties to the two-argument
	 * overload to change them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Renaming a block's registration also renames its item, because the name comes from
	 * block.getId() through m_135815_. The lambda puts off block.get() until the item registry
	 * constructs this entry; calling get() any earlier, before blocks are registered, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
