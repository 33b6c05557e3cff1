/*
 * Axe of the mod's steel tier that adds 6 attack damage, with attack speed 4 − 3.1 = 0.9 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(TrueOremistryModTiers.STEEL, new Item.Properties().attributes(AxeItem.createAttributes(TrueOremistryModTiers.STEEL, 6f, -3.1f)));
	}
}
