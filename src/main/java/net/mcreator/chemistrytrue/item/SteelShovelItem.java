/*
 * Shovel of the mod's steel tier that adds 1.5 attack damage, with attack speed 4 − 3 = 1 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(TrueOremistryModTiers.STEEL, new Item.Properties().attributes(ShovelItem.createAttributes(TrueOremistryModTiers.STEEL, 1.5f, -3f)));
	}
}
