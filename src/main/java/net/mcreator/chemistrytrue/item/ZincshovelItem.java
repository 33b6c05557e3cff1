/*
 * Zinc-tier shovel: base 1.5 plus zinc's 1.5 bonus gives 3 attack damage, at -3 speed.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ZincshovelItem extends ShovelItem {
	public ZincshovelItem() {
		super(TrueOremistryModTiers.ZINC, new Item.Properties().attributes(ShovelItem.createAttributes(TrueOremistryModTiers.ZINC, 1.5f, -3f)));
	}
}
