/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;

public class RawnickelItem extends Item {
	public RawnickelItem() {
		super(new Item.Properties());
	}
}
