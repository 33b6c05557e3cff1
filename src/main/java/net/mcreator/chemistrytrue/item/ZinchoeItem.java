/*
 * Zinc-tier hoe: base -2 plus zinc's 1.5 bonus gives -0.5 attack damage, at -1 speed.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZinchoeItem extends HoeItem {
	public ZinchoeItem() {
		super(TrueOremistryModTiers.ZINC, new Item.Properties().attributes(HoeItem.createAttributes(TrueOremistryModTiers.ZINC, -2f, -1f)));
	}
}
