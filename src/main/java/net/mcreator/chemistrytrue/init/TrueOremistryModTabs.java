/*
 * Registers four creative inventory tabs under the true_oremistry namespace and fills them with
 * the mod's ores, raw items, dusts, ingots, nuggets, tools and storage blocks. Each tab is a
 * supplier in REGISTRY, built when the registry fires. Its displayItems lambda reads item and
 * block holders from TrueOremistryModItems and TrueOremistryModBlocks through get() whenever tab
 * contents are rebuilt. withTabsBefore links the tabs so they appear in the order raw, materials,
 * weapons, building. The static handler at the end adds armor, a storage block and vanilla-metal
 * dusts and nuggets to existing vanilla tabs.
 */
package net.mcreator.chemistrytrue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the MOD bus, each static method marked SubscribeEvent is attached to the mod event bus
 * automatically. BuildCreativeModeTabContentsEvent is fired there, so the handler below must stay
 * static for this to work.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrueOremistryModTabs {
	/**
	 * The namespace given here becomes the namespace of every tab id, for example
	 * true_oremistry:chemistrytrueraw. It matches the namespace used in the translation keys of
	 * the titles.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "true_oremistry");

	/**
	 * The builder supplier runs only when the registry fires, and the icon supplier runs even
	 * later. Because of this, the get() calls inside reach items and blocks that are already
	 * registered. The accept order sets the slot order, grouped per metal as ore, deepslate ore,
	 * raw item, dust and raw storage block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEMISTRYTRUERAW = REGISTRY.register("chemistrytrueraw", () -> CreativeModeTab.builder().title(Component.translatable("item_group.true_oremistry.chemistrytrueraw")).icon(() -> new ItemStack(TrueOremistryModItems.RAWZINC.get())).displayItems((parameters, tabData) -> {
		// asItem() turns the registered block into its block item, which is what the tab lists.
		tabData.accept(TrueOremistryModBlocks.ZINCORE.get().asItem());
		tabData.accept(TrueOremistryModBlocks.DEEPSLATEZINCORE.get().asItem());
		tabData.accept(TrueOremistryModItems.RAWZINC.get());
		tabData.accept(TrueOremistryModItems.ZINCDUST.get());
		tabData.accept(TrueOremistryModBlocks.BLOCKOFRAWZINC.get().asItem());
		tabData.accept(TrueOremistryModBlocks.TINORE.get().asItem());
		tabData.accept(TrueOremistryModBlocks.DEEPSLATETINORE.get().asItem());
		tabData.accept(TrueOremistryModItems.RAWTIN.get());
		tabData.accept(TrueOremistryModItems.TINDUST.get());
		tabData.accept(TrueOremistryModBlocks.BLOCKOFRAWTIN.get().asItem());
		tabData.accept(TrueOremistryModBlocks.LEADORE.get().asItem());
		tabData.accept(TrueOremistryModBlocks.DEEPSLATELEADORE.get().asItem());
		tabData.accept(TrueOremistryModItems.RAWLEAD.get());
		tabData.accept(TrueOremistryModItems.LEADDUST.get());
		tabData.accept(TrueOremistryModBlocks.BLOCKOFRAWLEAD.get().asItem());
		tabData.accept(TrueOremistryModBlocks.WOLFRAMORE.get().asItem());
		tabData.accept(TrueOremistryModBlocks.DEEPSLATEWOLFRAMORE.get().asItem());
		tabData.accept(TrueOremistryModItems.RAWWOLFRAM.get());
		tabData.accept(TrueOremistryModItems.WOLFRAMDUST.get());
		tabData.accept(TrueOremistryModBlocks.BLOCKOFRAWWOLFRAM.get().asItem());
		tabData.accept(TrueOremistryModBlocks.NICKELORE.get().asItem());
		tabData.accept(TrueOremistryModBlocks.DEEPSLATE_NICKEL_ORE.get().asItem());
		tabData.accept(TrueOremistryModItems.RAWNICKEL.get());
		tabData.accept(TrueOremistryModItems.NICKELDUST.get());
		tabData.accept(TrueOremistryModBlocks.BLOCKOFRAWNICKEL.get().asItem());
		// Platinum and silver have no deepslate ore entry, so their groups hold four entries
		// instead of five.
		tabData.accept(TrueOremistryModBlocks.PLATINUMORE.get().asItem());
		tabData.accept(TrueOremistryModItems.RAWPLATINUM.get());
		tabData.accept(TrueOremistryModItems.PLATINUMDUST.get());
		tabData.accept(TrueOremistryModBlocks.BLOCKOFRAWPLATINUM.get().asItem());
		tabData.accept(TrueOremistryModBlocks.SILVERORE.get().asItem());
		tabData.accept(TrueOremistryModItems.RAWSILVER.get());
		tabData.accept(TrueOremistryModItems.SILVERDUST.get());
		tabData.accept(TrueOremistryModBlocks.BLOCKOFRAWSILVER.get().asItem());
		// Uranium's group has three entries, with a crystal item in place of the raw item and the
		// dust.
		tabData.accept(TrueOremistryModBlocks.URANIUMORE.get().asItem());
		tabData.accept(TrueOremistryModItems.URANIUMCRYSTALL.get());
		tabData.accept(TrueOremistryModBlocks.BLOCKOFRAWURANIUM.get().asItem());
		// Alloy dusts come after all the ore groups.
		tabData.accept(TrueOremistryModItems.BRASSDUST.get());
		tabData.accept(TrueOremistryModItems.BRONZEDUST.get());
		tabData.accept(TrueOremistryModItems.STEELDUST.get());
		tabData.accept(TrueOremistryModItems.ELECTRUMDUST.get());
	}).build());
	/**
	 * Static fields are initialised top to bottom, so CHEMISTRYTRUERAW is already assigned when
	 * this supplier is created. Moving this field above it would leave that reference null at that
	 * point. getId() is known from registration alone, so it works before the raw tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEMISTRYTRUEMATERIALS = REGISTRY.register("chemistrytruematerials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.true_oremistry.chemistrytruematerials")).icon(() -> new ItemStack(TrueOremistryModItems.ZINCINGOT.get())).displayItems((parameters, tabData) -> {
				// Entries come in ingot-then-nugget pairs per material, with each alloy listed
				// right after the base metal that comes before it.
				tabData.accept(TrueOremistryModItems.ZINCINGOT.get());
				tabData.accept(TrueOremistryModItems.ZINCNUGGET.get());
				tabData.accept(TrueOremistryModItems.BRASSINGOT.get());
				tabData.accept(TrueOremistryModItems.BRASSNUGGET.get());
				tabData.accept(TrueOremistryModItems.TININGOT.get());
				tabData.accept(TrueOremistryModItems.TINNUGGET.get());
				tabData.accept(TrueOremistryModItems.BRONZEINGOT.get());
				tabData.accept(TrueOremistryModItems.BRONZENUGGET.get());
				tabData.accept(TrueOremistryModItems.LEADINGOT.get());
				tabData.accept(TrueOremistryModItems.LEADNUGGET.get());
				tabData.accept(TrueOremistryModItems.WOLFRAMINGOT.get());
				tabData.accept(TrueOremistryModItems.WOLFRAMNUGGET.get());
				tabData.accept(TrueOremistryModItems.PLATINUMINGOT.get());
				tabData.accept(TrueOremistryModItems.PLATINUMNUGGET.get());
				tabData.accept(TrueOremistryModItems.INGOTNICKEL.get());
				tabData.accept(TrueOremistryModItems.NICKELNUGGET.get());
				tabData.accept(TrueOremistryModItems.STEELINGOT.get());
				tabData.accept(TrueOremistryModItems.STEELNUGGET.get());
				tabData.accept(TrueOremistryModItems.SILVERINGOT.get());
				tabData.accept(TrueOremistryModItems.SILVERNUGGET.get());
				tabData.accept(TrueOremistryModItems.ELECTRUMINGOT.get());
				tabData.accept(TrueOremistryModItems.ELECTRUMNUGGET.get());
				tabData.accept(TrueOremistryModItems.URANIUMINGOT.get());
				tabData.accept(TrueOremistryModItems.URANIUMNUGGET.get());
			}).withTabsBefore(CHEMISTRYTRUERAW.getId()).build());
	/**
	 * This tab is linked after the materials tab. Its icon uses the zinc axe, which also appears
	 * in the list below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEMISTRYTRUEWEAPONS = REGISTRY.register("chemistrytrueweapons", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.true_oremistry.chemistrytrueweapons")).icon(() -> new ItemStack(TrueOremistryModItems.ZINCAXE.get())).displayItems((parameters, tabData) -> {
				// Hammers for vanilla materials come first, followed by tool sets grouped by
				// material.
				tabData.accept(TrueOremistryModItems.COPPERHAMMER.get());
				tabData.accept(TrueOremistryModItems.IRONHAMMER.get());
				tabData.accept(TrueOremistryModItems.DIAMONDHAMMER.get());
				tabData.accept(TrueOremistryModItems.NETHERITEHAMMER.get());
				tabData.accept(TrueOremistryModItems.FOUNDERSSWORD.get());
				tabData.accept(TrueOremistryModItems.COPPER_SWORD.get());
				tabData.accept(TrueOremistryModItems.COPPER_AXE.get());
				tabData.accept(TrueOremistryModItems.COPPER_SHOVEL.get());
				tabData.accept(TrueOremistryModItems.COPPER_HOE.get());
				tabData.accept(TrueOremistryModItems.STEEL_SWORD.get());
				tabData.accept(TrueOremistryModItems.STEEL_PICKAXE.get());
				tabData.accept(TrueOremistryModItems.STEEL_AXE.get());
				tabData.accept(TrueOremistryModItems.STEEL_SHOVEL.get());
				tabData.accept(TrueOremistryModItems.STEEL_HOE.get());
				tabData.accept(TrueOremistryModItems.BRASS_SWORD.get());
				tabData.accept(TrueOremistryModItems.BRASS_PICKAXE.get());
				tabData.accept(TrueOremistryModItems.BRASS_AXE.get());
				tabData.accept(TrueOremistryModItems.BRASS_SHOVEL.get());
				tabData.accept(TrueOremistryModItems.BRASS_HOE.get());
				tabData.accept(TrueOremistryModItems.ZINCSWORD.get());
				tabData.accept(TrueOremistryModItems.ZINCPICKAXE.get());
				tabData.accept(TrueOremistryModItems.ZINCAXE.get());
				tabData.accept(TrueOremistryModItems.ZINCSHOVEL.get());
				tabData.accept(TrueOremistryModItems.ZINCHOE.get());
				tabData.accept(TrueOremistryModItems.PLATINUM_SWORD.get());
				tabData.accept(TrueOremistryModItems.PLATINUM_PICKAXE.get());
				tabData.accept(TrueOremistryModItems.PLATINUM_AXE.get());
				tabData.accept(TrueOremistryModItems.PLATINUM_SHOVEL.get());
				tabData.accept(TrueOremistryModItems.PLATINUM_HOE.get());
				// Because this entry comes last, the copper pickaxe is displayed after the
				// platinum tools and not beside the other copper tools.
				tabData.accept(TrueOremistryModItems.COPPERPICKAXE.get());
			}).withTabsBefore(CHEMISTRYTRUEMATERIALS.getId()).build());
	/**
	 * As the last link in the withTabsBefore chain, this tab comes after the weapons tab. Its icon
	 * is the zinc storage block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEMISTRYTRUEBUILDING = REGISTRY.register("chemistrytruebuilding",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.true_oremistry.chemistrytruebuilding")).icon(() -> new ItemStack(TrueOremistryModBlocks.BLOCKOFZINC.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TrueOremistryModBlocks.BLOCKOFBRASS.get().asItem());
				tabData.accept(TrueOremistryModBlocks.BLOCKOFZINC.get().asItem());
				tabData.accept(TrueOremistryModBlocks.BLOCKOFBRONZE.get().asItem());
				tabData.accept(TrueOremistryModBlocks.BLOCKOFWOLFRAM.get().asItem());
				tabData.accept(TrueOremistryModBlocks.BLOCKOFPLATINUM.get().asItem());
				tabData.accept(TrueOremistryModBlocks.BLOCKOFNICKEL.get().asItem());
				tabData.accept(TrueOremistryModBlocks.BLOCKOFSTEEL.get().asItem());
				tabData.accept(TrueOremistryModBlocks.BLOCKOFSILVER.get().asItem());
				tabData.accept(TrueOremistryModBlocks.BLOCKOFTIN.get().asItem());
				// ELECTRUMSTORAGE is also added to the vanilla redstone tab by the handler below,
				// so it shows up in two tabs.
				tabData.accept(TrueOremistryModBlocks.ELECTRUMSTORAGE.get().asItem());
			}).withTabsBefore(CHEMISTRYTRUEWEAPONS.getId()).build());

	/**
	 * The event fires once for each tab whose contents are being built, vanilla and mod tabs
	 * alike. tabData carries the key of that tab and accepts entries for it. ResourceKey instances
	 * are interned, so the == comparisons below match the vanilla constants by identity.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab key other than the three tested here, including this mod's own four tabs, falls
		// through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor pieces are added in helmet, chestplate, leggings, boots order for each
			// material, and are not listed in any of the mod's own tabs.
			tabData.accept(TrueOremistryModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(TrueOremistryModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(TrueOremistryModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(TrueOremistryModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(TrueOremistryModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(TrueOremistryModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(TrueOremistryModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(TrueOremistryModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(TrueOremistryModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.accept(TrueOremistryModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TrueOremistryModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.accept(TrueOremistryModItems.PLATINUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TrueOremistryModBlocks.ELECTRUMSTORAGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Dusts and nuggets for vanilla materials go into the vanilla ingredients tab, not the
			// mod's raw or materials tab. Gold and iron get only a dust entry here.
			tabData.accept(TrueOremistryModItems.COPPERDUST.get());
			tabData.accept(TrueOremistryModItems.COPPERNUGGET.get());
			tabData.accept(TrueOremistryModItems.NETHERITEDUST.get());
			tabData.accept(TrueOremistryModItems.NETHERITENUGGET.get());
			tabData.accept(TrueOremistryModItems.DIAMONDDUST.get());
			tabData.accept(TrueOremistryModItems.DIAMONDNUGGET.get());
			tabData.accept(TrueOremistryModItems.GOLDDUST.get());
			tabData.accept(TrueOremistryModItems.IRONDUST.get());
		}
	}
}
