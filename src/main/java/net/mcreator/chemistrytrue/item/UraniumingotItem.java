/*
 * Plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;

public class UraniumingotItem extends Item {
	public UraniumingotItem() {
		super(new Item.Properties());
	}
}
