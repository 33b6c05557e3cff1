// Plain stand-in for Minecraft's Items.
package net.minecraft.world.item;

public final class Items {
	/**
	 * These are plain unregistered items, while the game registers each of its items under an id.
	 */
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties());
}
