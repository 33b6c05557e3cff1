/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;

public class ElectrumingotItem extends Item {
	public ElectrumingotItem() {
		super(new Item.Properties());
	}
}
