/*
 * Shovel of the mod's copper tier that adds 1.5 attack damage, with attack speed 4 − 3 = 1 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(TrueOremistryModTiers.COPPER, new Item.Properties().attributes(ShovelItem.createAttributes(TrueOremistryModTiers.COPPER, 1.5f, -3f)));
	}
}
