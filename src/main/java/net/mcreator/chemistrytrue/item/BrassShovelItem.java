/*
 * Shovel of the mod's brass tier that adds 1.5 attack damage, with attack speed 4 − 3 = 1 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BrassShovelItem extends ShovelItem {
	public BrassShovelItem() {
		super(TrueOremistryModTiers.BRASS, new Item.Properties().attributes(ShovelItem.createAttributes(TrueOremistryModTiers.BRASS, 1.5f, -3f)));
	}
}
