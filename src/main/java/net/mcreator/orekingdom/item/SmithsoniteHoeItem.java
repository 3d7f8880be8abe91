/*
 * Hoe item on SmithsoniteTier, passing -2 as attack damage and -1 as attack speed.
 */
package net.mcreator.orekingdom.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SmithsoniteHoeItem extends HoeItem {
	public SmithsoniteHoeItem() {
		super(SmithsoniteTier.INSTANCE, -2, -1f, new Item.Properties());
	}
}
