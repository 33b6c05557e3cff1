/*
 * Shovel of the mod's platinum tier that adds 1.5 attack damage, with attack speed 4 − 3 = 1 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(TrueOremistryModTiers.PLATINUM, new Item.Properties().attributes(ShovelItem.createAttributes(TrueOremistryModTiers.PLATINUM, 1.5f, -3f)));
	}
}
