/*
 * Pickaxe of the vanilla netherite tier that adds 5 attack damage, with attack speed 4 − 3.2 = 0.8
 * per second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritehammerItem extends PickaxeItem {
	public NetheritehammerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 5f, -3.2f)));
	}
}
