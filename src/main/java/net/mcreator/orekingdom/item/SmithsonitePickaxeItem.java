/*
 * Pickaxe item on SmithsoniteTier, passing 1 as attack damage and -2.8 as attack speed.
 */
package net.mcreator.orekingdom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SmithsonitePickaxeItem extends PickaxeItem {
	public SmithsonitePickaxeItem() {
		super(SmithsoniteTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
