/*
 * Defines five tool tiers shared by the mod's tools. Each tier fixes the block tag it cannot
 * harvest, its uses, mining speed, attack bonus, enchantability and repair ingredient. Tool items
 * pass a tier both to their superclass and to createAttributes, so changing a tier changes
 * durability, damage and repair for every tool built on it.
 */
package net.mcreator.chemistrytrue.item;

import net.mcreator.chemistrytrue.init.TrueOremistryModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

// One tier per metal, shared by its tools; repair ingredients are read only after registration.
public class TrueOremistryModTiers {
	/**
	 * Arguments in order: unharvestable tag, uses, speed, attack bonus, enchantability, repair
	 * supplier; a sword with base damage 3 on this tier gets 3 + 1.5 = 4.5.
	 */
	public static final Tier COPPER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0f, 1.5f, 13, () -> Ingredient.of(Items.COPPER_INGOT));
	public static final Tier ZINC = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 160, 5.5f, 1.5f, 12, () -> Ingredient.of(TrueOremistryModItems.ZINCINGOT));
	public static final Tier BRASS = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.5f, 2.0f, 14, () -> Ingredient.of(TrueOremistryModItems.BRASSINGOT));
	public static final Tier STEEL = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7.0f, 2.5f, 10, () -> Ingredient.of(TrueOremistryModItems.STEELINGOT));
	/**
	 * Diamond-level harvest tag with the most uses and the largest bonus here, so a hoe with base
	 * -2 ends at 1 attack damage.
	 */
	public static final Tier PLATINUM = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 8.0f, 3.0f, 18, () -> Ingredient.of(TrueOremistryModItems.PLATINUMINGOT));
}
