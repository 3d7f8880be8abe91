/*
 * Axe item on SmithsoniteTier, passing 6 as attack damage and -3.1 as attack speed.
 */
package net.mcreator.orekingdom.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SmithsoniteAxeItem extends AxeItem {
	public SmithsoniteAxeItem() {
		super(SmithsoniteTier.INSTANCE, 6f, -3.1f, new Item.Properties());
	}
}
