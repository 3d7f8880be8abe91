/*
 * Defines the ingot as a plain Item with default properties.
 */
package net.mcreator.orekingdom.item;

import net.minecraft.world.item.Item;

public class SmithsoniteIngotItem extends Item {
	public SmithsoniteIngotItem() {
		super(new Item.Properties());
	}
}
