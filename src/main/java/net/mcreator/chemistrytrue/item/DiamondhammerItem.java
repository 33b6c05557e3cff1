/*
 * Pickaxe of the vanilla diamond tier that adds 5 attack damage, with attack speed 4 − 3.2 = 0.8
 * per second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondhammerItem extends PickaxeItem {
	public DiamondhammerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 5f, -3.2f)));
	}
}
