/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;

public class UraniumcrystallItem extends Item {
	public UraniumcrystallItem() {
		super(new Item.Properties());
	}
}
