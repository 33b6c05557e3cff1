/*
 * Sword of the mod's steel tier that adds 3 attack damage, with attack speed 4 − 2.4 = 1.6 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(TrueOremistryModTiers.STEEL, new Item.Properties().attributes(SwordItem.createAttributes(TrueOremistryModTiers.STEEL, 3, -2.4f)));
	}
}
