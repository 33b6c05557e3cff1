/*
 * JUnit checks that loading the mod registers the expected blocks, items, block entity type and
 * tabs, and that loot tables, the pickaxe tag, the electrum storage block entity, tool tiers,
 * armor materials, creative tab contents and translations agree with them. The loader runs once
 * before every test, so each test reads registries and tabs that this single call filled. The
 * private helpers filter ids to the true_oremistry namespace, look items up by path and read
 * classpath resources as text; the assert helpers bundle checks repeated across tools, armor
 * pieces and tabs.
 */
package net.mcreator.chemistrytrue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.chemistrytrue.block.entity.ElectrumstorageBlockEntity;
import net.mcreator.chemistrytrue.init.TrueOremistryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrueOremistryModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test depends on the registries and tabs this call leaves
		// filled.
		ModLoader.load();
	}

	/**
	 * Keeps only ids whose namespace is true_oremistry, in the registry's key order.
	 */
	private static List<ResourceLocation> ours(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("true_oremistry")).toList();
	}

	/**
	 * Looks an item up by path in the mod namespace; an unregistered path gives null in the stub
	 * registry.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("true_oremistry", path));
	}

	/**
	 * Reads with the platform default charset; a missing resource makes getResourceAsStream return
	 * null, so the call throws NullPointerException.
	 */
	private static String resource(String path) throws Exception {
		return new String(TrueOremistryModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingRegistersAllBlocksItemsBlockEntityTypesAndTabs() {
		// Counts are exact, so adding or removing any block, item or tab means updating these
		// numbers.
		assertEquals(32, ours(BuiltInRegistries.BLOCK).size());
		assertEquals(125, ours(BuiltInRegistries.ITEM).size());
		// Compared as a list string, so the mod must register exactly this one block entity type.
		assertEquals("[true_oremistry:electrumstorage]", ours(BuiltInRegistries.BLOCK_ENTITY_TYPE).toString());
		assertEquals(4, ours(BuiltInRegistries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void everyBlockDropsItsOwnItemAndIsMinedWithAPickaxe() throws Exception {
		String pickaxe = resource("/data/minecraft/tags/block/mineable/pickaxe.json");
		for (ResourceLocation id : ours(BuiltInRegistries.BLOCK)) {
			// Builds the fragment "name":"<item id>" with no spaces, so the loot file must be
			// written in that compact form to match.
			String drop = "\"name\":\"" + BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()) + "\"";
			assertTrue(resource("/data/true_oremistry/loot_table/blocks/" + id.getPath() + ".json").contains(drop), id.toString());
			// Each block id must appear quoted in the minecraft pickaxe tag file.
			assertTrue(pickaxe.contains("\"" + id + "\""), id.toString());
		}
	}

	@Test
	void electrumStorageTakesAndGivesItemsAndEnergyOnEverySideAndKeepsThemWhenSaved() {
		Block block = TrueOremistryModBlocks.ELECTRUMSTORAGE.get();
		// The block entity is created directly at the origin with no level attached.
		var storage = (ElectrumstorageBlockEntity) ((EntityBlock) block).newBlockEntity(BlockPos.ZERO, block.defaultBlockState());
		var items = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, null, storage, Direction.UP);
		var energy = Capabilities.EnergyStorage.BLOCK.getCapability(null, BlockPos.ZERO, null, storage, null);
		// The item handler must be the same object whether asked for from UP or with no side.
		assertSame(items, Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, null, storage, null));
		assertEquals(9, items.getSlots());
		// Inserting 70 into an empty slot returns the 6 that did not fit, so slot 8 holds at most
		// 64.
		assertEquals(6, items.insertItem(8, new ItemStack(item("zincingot"), 70), false).getCount());
		// Takes 5 back out, leaving 59 in slot 8 for the reload check below.
		assertEquals(5, items.extractItem(8, 5, false).getCount());
		// Each call offers 1000 but only 200 is accepted, so 2000 calls fill 400000 and the 2001st
		// accepts nothing.
		for (int call = 0; call < 2001; call++)
			assertEquals(call < 2000 ? 200 : 0, energy.receiveEnergy(1000, false));
		// Extraction is capped at 200 per call as well, leaving 400000 - 200 = 399800.
		assertEquals(200, energy.extractEnergy(1000, false));

		var loaded = (ElectrumstorageBlockEntity) ((EntityBlock) block).newBlockEntity(BlockPos.ZERO, block.defaultBlockState());
		// Round-trips through save and load with null registries; the new instance must keep both
		// the energy and the 59 ingots.
		loaded.loadWithComponents(storage.saveWithoutMetadata(null), null);
		assertEquals(399800, loaded.getEnergyStorage().getEnergyStored());
		ItemStack back = loaded.getItemHandler().extractItem(8, 64, false);
		assertSame(item("zincingot"), back.getItem());
		assertEquals(59, back.getCount());
	}

	/**
	 * Passes only if the first ingot repairs the item and the second does not.
	 */
	private static void assertRepairedOnlyBy(ItemLike item, ItemLike ingot, ItemLike otherIngot) {
		ItemStack stack = new ItemStack(item);
		assertTrue(item.asItem().isValidRepairItem(stack, new ItemStack(ingot)));
		assertFalse(item.asItem().isValidRepairItem(stack, new ItemStack(otherIngot)));
	}

	/**
	 * Damage is the sum of every ATTACK_DAMAGE modifier on the stack, which includes the tier
	 * bonus; zincpickaxe gives 1 + 1.5 = 2.5.
	 */
	private static void assertTool(ItemLike tool, int uses, double attackDamage, ItemLike ingot, ItemLike otherIngot) {
		ItemStack stack = new ItemStack(tool);
		assertEquals(uses, stack.getMaxDamage());
		assertEquals(attackDamage, stack.getAttributeModifiers().modifiers().stream().filter(entry -> entry.attribute() == Attributes.ATTACK_DAMAGE).mapToDouble(entry -> entry.modifier().amount()).sum());
		assertRepairedOnlyBy(tool, ingot, otherIngot);
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirTier() {
		// Each tool's rejected ingot is the next metal in this list, with platinum wrapping to
		// copper, so each tier is checked against a different repair item.
		assertTool(item("copper_sword"), 190, 4.5, Items.COPPER_INGOT, item("zincingot"));
		assertTool(item("zincpickaxe"), 160, 2.5, item("zincingot"), item("brassingot"));
		assertTool(item("brass_axe"), 350, 8, item("brassingot"), item("steelingot"));
		assertTool(item("steel_shovel"), 750, 4, item("steelingot"), item("platinumingot"));
		assertTool(item("platinum_hoe"), 1300, 1, item("platinumingot"), Items.COPPER_INGOT);
		assertTool(item("copperhammer"), 190, 6.5, Items.COPPER_INGOT, Items.IRON_INGOT);
		// ironhammer is only checked to be a pickaxe on the vanilla iron tier, not for uses or
		// damage.
		assertTrue(item("ironhammer") instanceof PickaxeItem hammer && hammer.getTier() == Tiers.IRON);
	}

	/**
	 * defense holds one value per armor type in enum order, helmet, chestplate, leggings, boots;
	 * piece ids are built like steel_armor_helmet.
	 */
	private static void assertArmor(String set, int multiplier, ItemLike ingot, ItemLike otherIngot, int... defense) {
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + type.name().toLowerCase());
			// The piece's material must be the very object registered under the set's _armor id,
			// not an equal copy.
			assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.fromNamespaceAndPath("true_oremistry", set + "_armor")), piece.getMaterial().value());
			assertEquals(defense[type.ordinal()], piece.getDefense());
			// Durability is the type's base times the multiplier; a steel chestplate gets 16 * 25
			// = 400.
			assertEquals(type.getDurability(multiplier), new ItemStack(piece).getMaxDamage());
			assertRepairedOnlyBy(piece, ingot, otherIngot);
		}
	}

	@Test
	void armorPiecesTakeDefenseAndDurabilityFromTheirRegisteredMaterial() {
		// Copper defense: helmet 2, chestplate 4, leggings 3, boots 1.
		assertArmor("copper", 12, Items.COPPER_INGOT, item("steelingot"), 2, 4, 3, 1);
		assertArmor("steel", 25, item("steelingot"), item("platinumingot"), 3, 7, 6, 3);
		assertArmor("platinum", 30, item("platinumingot"), Items.COPPER_INGOT, 3, 8, 6, 3);
	}

	private static void assertTab(String tab, String title, int size, String first, String last) {
		var creativeTab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tab));
		// Copies the tab's list as it stands; a tab whose contents were never built would show
		// zero items.
		List<ItemStack> items = List.copyOf(creativeTab.getDisplayItems());
		// Titles come from translations; a vanilla key with no loaded translation comes back
		// unchanged, as the itemGroup strings expect.
		assertEquals(title, creativeTab.getDisplayName().getString());
		assertEquals(size, items.size());
		assertSame(item(first), items.get(0).getItem());
		assertSame(item(last), items.get(size - 1).getItem());
	}

	@Test
	void tabsShowTheirTitlesAndItemsInOrderAndEveryBlockAndItemHasAName() {
		assertTab("true_oremistry:chemistrytrueraw", "Ores and Raw Materials", 40, "zincore", "electrumdust");
		assertTab("true_oremistry:chemistrytruematerials", "Ingots and Nuggets", 24, "zincingot", "uraniumnugget");
		assertTab("true_oremistry:chemistrytrueweapons", "Tools and Weapons", 30, "copperhammer", "copperpickaxe");
		assertTab("true_oremistry:chemistrytruebuilding", "Metal Blocks", 10, "blockofbrass", "electrumstorage");
		// Vanilla tabs are named without a namespace, which parse turns into minecraft.
		assertTab("combat", "itemGroup.combat", 12, "steel_armor_helmet", "platinum_armor_boots");
		assertTab("redstone_blocks", "itemGroup.redstone_blocks", 1, "electrumstorage", "electrumstorage");
		assertTab("ingredients", "itemGroup.ingredients", 8, "copperdust", "irondust");
		// Every block and item in the whole registry, not only the mod's, must have a loaded
		// translation key.
		for (Block block : BuiltInRegistries.BLOCK)
			assertTrue(Language.getInstance().has(block.getDescriptionId()), block.getDescriptionId());
		for (Item item : BuiltInRegistries.ITEM)
			assertTrue(Language.getInstance().has(item.getDescriptionId()), item.getDescriptionId());
	}
}
