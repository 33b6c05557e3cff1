/*
 * Hoe of the mod's copper tier with a −2 damage modifier and attack speed 4 − 1 = 3 per second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(TrueOremistryModTiers.COPPER, new Item.Properties().attributes(HoeItem.createAttributes(TrueOremistryModTiers.COPPER, -2f, -1f)));
	}
}
