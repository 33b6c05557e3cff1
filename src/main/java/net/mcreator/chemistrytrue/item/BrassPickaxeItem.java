/*
 * Pickaxe of the mod's brass tier that adds 1 attack damage, with attack speed 4 − 2.8 = 1.2 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BrassPickaxeItem extends PickaxeItem {
	public BrassPickaxeItem() {
		super(TrueOremistryModTiers.BRASS, new Item.Properties().attributes(PickaxeItem.createAttributes(TrueOremistryModTiers.BRASS, 1f, -2.8f)));
	}
}
