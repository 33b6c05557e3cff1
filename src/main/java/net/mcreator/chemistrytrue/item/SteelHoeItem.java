/*
 * Hoe of the mod's steel tier with a −2 damage modifier and attack speed 4 − 1 = 3 per second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(TrueOremistryModTiers.STEEL, new Item.Properties().attributes(HoeItem.createAttributes(TrueOremistryModTiers.STEEL, -2f, -1f)));
	}
}
