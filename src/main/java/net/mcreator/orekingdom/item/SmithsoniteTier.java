/*
 * Single-constant enum holding the fixed tier numbers that the smithsonite axe, hoe, pickaxe,
 * shovel and sword share. Its ingredient reads the registered ingot only when asked, so the enum
 * can load before registration.
 */
package net.mcreator.orekingdom.item;

import net.mcreator.orekingdom.init.OreKingdomModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum SmithsoniteTier implements Tier {
	INSTANCE;

	public int m_6609_() {
		return 250;
	}

	public float m_6624_() {
		return 6f;
	}

	public float m_6631_() {
		return 2f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(OreKingdomModItems.SMITHSONITE_INGOT.get());
	}
}
