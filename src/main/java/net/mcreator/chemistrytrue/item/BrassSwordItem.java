/*
 * Sword of the mod's brass tier that adds 3 attack damage, with attack speed 4 − 2.4 = 1.6 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BrassSwordItem extends SwordItem {
	public BrassSwordItem() {
		super(TrueOremistryModTiers.BRASS, new Item.Properties().attributes(SwordItem.createAttributes(TrueOremistryModTiers.BRASS, 3, -2.4f)));
	}
}
