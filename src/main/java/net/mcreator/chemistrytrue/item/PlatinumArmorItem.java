/*
 * Platinum armor pieces. The abstract base binds the platinum material and durability, and each
 * nested class fixes one slot so it can be registered as its own item.
 */
package net.mcreator.chemistrytrue.item;

import net.mcreator.chemistrytrue.init.TrueOremistryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 30, for example chestplate 16 × 30 = 480 and
		// helmet 11 × 30 = 330.
		super(TrueOremistryModArmorMaterials.PLATINUM_ARMOR, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
