/*
 * Pickaxe of the mod's copper tier that adds 5 attack damage, with attack speed 4 − 3.2 = 0.8 per
 * second.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperhammerItem extends PickaxeItem {
	public CopperhammerItem() {
		super(TrueOremistryModTiers.COPPER, new Item.Properties().attributes(PickaxeItem.createAttributes(TrueOremistryModTiers.COPPER, 5f, -3.2f)));
	}
}
