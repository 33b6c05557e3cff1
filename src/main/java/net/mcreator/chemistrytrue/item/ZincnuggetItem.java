/*
 * Plain item built from default Item properties with no overrides.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;

public class ZincnuggetItem extends Item {
	public ZincnuggetItem() {
		super(new Item.Properties());
	}
}
