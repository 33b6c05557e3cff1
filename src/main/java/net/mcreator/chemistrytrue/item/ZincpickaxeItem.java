/*
 * Zinc-tier pickaxe: base 1 plus zinc's 1.5 bonus gives 2.5 attack damage, at -2.8 speed.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ZincpickaxeItem extends PickaxeItem {
	public ZincpickaxeItem() {
		super(TrueOremistryModTiers.ZINC, new Item.Properties().attributes(PickaxeItem.createAttributes(TrueOremistryModTiers.ZINC, 1f, -2.8f)));
	}
}
