/*
 * Hoe of the mod's brass tier with a −2 damage modifier and attack speed 4 − 1 = 3 per second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BrassHoeItem extends HoeItem {
	public BrassHoeItem() {
		super(TrueOremistryModTiers.BRASS, new Item.Properties().attributes(HoeItem.createAttributes(TrueOremistryModTiers.BRASS, -2f, -1f)));
	}
}
