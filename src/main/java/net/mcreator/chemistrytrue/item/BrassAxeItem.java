/*
 * Axe of the mod's brass tier that adds 6 attack damage, with attack speed 4 − 3.1 = 0.9 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BrassAxeItem extends AxeItem {
	public BrassAxeItem() {
		super(TrueOremistryModTiers.BRASS, new Item.Properties().attributes(AxeItem.createAttributes(TrueOremistryModTiers.BRASS, 6f, -3.1f)));
	}
}
