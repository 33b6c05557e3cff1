/*
 * Steel armor pieces. The abstract base binds the steel material and durability, and each nested
 * class fixes one slot so it can be registered as its own item.
 */
package net.mcreator.chemistrytrue.item;

import net.mcreator.chemistrytrue.init.TrueOremistryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 25, for example chestplate 16 × 25 = 400 and
		// helmet 11 × 25 = 275.
		super(TrueOremistryModArmorMaterials.STEEL_ARMOR, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
