/*
 * Shovel item on SmithsoniteTier, passing 1.5 as attack damage and -3 as attack speed.
 */
package net.mcreator.orekingdom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SmithsoniteShovelItem extends ShovelItem {
	public SmithsoniteShovelItem() {
		super(SmithsoniteTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
