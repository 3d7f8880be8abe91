/*
 * Defines one armor material shared by four slot subclasses. A static anonymous material holds
 * fixed per-slot tables, a flat 9, two zero floats, a sound, the name smithsonite_armor and an
 * ingot ingredient. Each nested class only picks its slot type.
 */
package net.mcreator.orekingdom.item;

import net.mcreator.orekingdom.init.OreKingdomModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SmithsoniteArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// The table is indexed by the type's ordinal, so it must follow Type's declaration
			// order, and a fifth constant would go out of bounds. The base value is multiplied by
			// 15, giving helmet 165, chestplate 240, leggings 225 and boots 195.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		public int m_7366_(Type type) {
			// Uses the same ordinal lookup without scaling: helmet 2, chestplate 6, leggings 5,
			// boots 2.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			// Reads the ingot only when called, so MATERIAL can be built as a static field before
			// the item registry has run.
			return Ingredient.m_43929_(OreKingdomModItems.SMITHSONITE_INGOT.get());
		}

		public String m_6082_() {
			return "smithsonite_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public SmithsoniteArmorItem(Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SmithsoniteArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SmithsoniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SmithsoniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SmithsoniteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
