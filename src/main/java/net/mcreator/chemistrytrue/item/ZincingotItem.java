/*
 * Plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;

public class ZincingotItem extends Item {
	public ZincingotItem() {
		super(new Item.Properties());
	}
}
