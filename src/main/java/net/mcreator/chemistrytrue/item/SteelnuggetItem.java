/*
 * Plain item built from default Item properties with no overrides.
 */
package net.mcreator.chemistrytrue.item;

import net.minecraft.world.item.Item;

public class SteelnuggetItem extends Item {
	public SteelnuggetItem() {
		super(new Item.Properties());
	}
}
