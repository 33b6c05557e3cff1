/*
 * Zinc-tier axe: base 6 plus zinc's 1.5 bonus gives 7.5 attack damage, at -3.1 speed.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ZincaxeItem extends AxeItem {
	public ZincaxeItem() {
		super(TrueOremistryModTiers.ZINC, new Item.Properties().attributes(AxeItem.createAttributes(TrueOremistryModTiers.ZINC, 6f, -3.1f)));
	}
}
