/*
 * Pickaxe of the mod's copper tier that adds 1 attack damage, with attack speed 4 − 2.8 = 1.2 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperpickaxeItem extends PickaxeItem {
	public CopperpickaxeItem() {
		super(TrueOremistryModTiers.COPPER, new Item.Properties().attributes(PickaxeItem.createAttributes(TrueOremistryModTiers.COPPER, 1f, -2.8f)));
	}
}
