/*
 * Zinc-tier sword: base 3 plus zinc's 1.5 bonus gives 4.5 attack damage, at -2.4 speed.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ZincswordItem extends SwordItem {
	public ZincswordItem() {
		super(TrueOremistryModTiers.ZINC, new Item.Properties().attributes(SwordItem.createAttributes(TrueOremistryModTiers.ZINC, 3, -2.4f)));
	}
}
