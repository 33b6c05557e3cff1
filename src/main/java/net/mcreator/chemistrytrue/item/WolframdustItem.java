/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;

public class WolframdustItem extends Item {
	public WolframdustItem() {
		super(new Item.Properties());
	}
}
