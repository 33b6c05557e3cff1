/*
 * Hoe of the mod's platinum tier with a −2 damage modifier and attack speed 4 − 1 = 3 per second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(TrueOremistryModTiers.PLATINUM, new Item.Properties().attributes(HoeItem.createAttributes(TrueOremistryModTiers.PLATINUM, -2f, -1f)));
	}
}
