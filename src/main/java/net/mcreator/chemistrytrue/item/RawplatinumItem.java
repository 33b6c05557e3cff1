/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;

public class RawplatinumItem extends Item {
	public RawplatinumItem() {
		super(new Item.Properties());
	}
}
