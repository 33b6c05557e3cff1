/*
 * Axe of the mod's platinum tier that adds 6 attack damage, with attack speed 4 − 3.1 = 0.9 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(TrueOremistryModTiers.PLATINUM, new Item.Properties().attributes(AxeItem.createAttributes(TrueOremistryModTiers.PLATINUM, 6f, -3.1f)));
	}
}
