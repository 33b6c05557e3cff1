/*
 * Copper armor pieces. The abstract base binds the copper material and durability, and each nested
 * class fixes one slot so it can be registered as its own item.
 */
package net.mcreator.chemistrytrue.item;

import net.mcreator.chemistrytrue.init.TrueOremistryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 12, for example chestplate 16 × 12 = 192 and
		// helmet 11 × 12 = 132.
		super(TrueOremistryModArmorMaterials.COPPER_ARMOR, type, new Item.Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
