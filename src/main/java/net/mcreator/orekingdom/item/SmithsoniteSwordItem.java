/*
 * Sword item on SmithsoniteTier, passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.orekingdom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SmithsoniteSwordItem extends SwordItem {
	public SmithsoniteSwordItem() {
		super(SmithsoniteTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
