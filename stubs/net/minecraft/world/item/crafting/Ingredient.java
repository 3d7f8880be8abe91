// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

/**
 * Ignores the given items, unlike Minecraft.
 */
public class Ingredient {
	public static Ingredient m_43929_(Item... items) {
		return new Ingredient();
	}
}
