/*
 * Axe of the mod's copper tier that adds 6 attack damage, with attack speed 4 − 3.1 = 0.9 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(TrueOremistryModTiers.COPPER, new Item.Properties().attributes(AxeItem.createAttributes(TrueOremistryModTiers.COPPER, 6f, -3.1f)));
	}
}
