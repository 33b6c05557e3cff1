/*
 * Sword of the vanilla netherite tier that adds 3 attack damage, with attack speed 4 − 2.4 = 1.6
 * per second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FoundersswordItem extends SwordItem {
	public FoundersswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
