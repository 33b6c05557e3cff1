/*
 * Declares the items of the true_oremistry namespace through a single NeoForge DeferredRegister,
 * and exposes each one as a static DeferredItem handle that other code uses to reach the item once
 * registration has run. Static fields initialize from top to bottom. Each field either passes a
 * path and a constructor reference of one of the imported item classes to the register, or hands a
 * block holder from TrueOremistryModBlocks to the private block helper. The helper reuses the
 * block's registry path as the item path and delays building a plain BlockItem until the register
 * fires. The register is the only shared state, so it must exist before any entry is added, and
 * every entry must be added before the item registry event runs.
 */
package net.mcreator.chemistrytrue.init;

import net.mcreator.chemistrytrue.item.BrassAxeItem;
import net.mcreator.chemistrytrue.item.BrassHoeItem;
import net.mcreator.chemistrytrue.item.BrassPickaxeItem;
import net.mcreator.chemistrytrue.item.BrassShovelItem;
import net.mcreator.chemistrytrue.item.BrassSwordItem;
import net.mcreator.chemistrytrue.item.BrassdustItem;
import net.mcreator.chemistrytrue.item.BrassingotItem;
import net.mcreator.chemistrytrue.item.BrassnuggetItem;
import net.mcreator.chemistrytrue.item.BronzedustItem;
import net.mcreator.chemistrytrue.item.BronzeingotItem;
import net.mcreator.chemistrytrue.item.BronzenuggetItem;
import net.mcreator.chemistrytrue.item.CopperArmorItem;
import net.mcreator.chemistrytrue.item.CopperAxeItem;
import net.mcreator.chemistrytrue.item.CopperHoeItem;
import net.mcreator.chemistrytrue.item.CopperShovelItem;
import net.mcreator.chemistrytrue.item.CopperSwordItem;
import net.mcreator.chemistrytrue.item.CopperdustItem;
import net.mcreator.chemistrytrue.item.CopperhammerItem;
import net.mcreator.chemistrytrue.item.CoppernuggetItem;
import net.mcreator.chemistrytrue.item.CopperpickaxeItem;
import net.mcreator.chemistrytrue.item.DiamonddustItem;
import net.mcreator.chemistrytrue.item.DiamondhammerItem;
import net.mcreator.chemistrytrue.item.DiamondnuggetItem;
import net.mcreator.chemistrytrue.item.ElectrumdustItem;
import net.mcreator.chemistrytrue.item.ElectrumingotItem;
import net.mcreator.chemistrytrue.item.ElectrumnuggetItem;
import net.mcreator.chemistrytrue.item.FoundersswordItem;
import net.mcreator.chemistrytrue.item.GolddustItem;
import net.mcreator.chemistrytrue.item.IngotnickelItem;
import net.mcreator.chemistrytrue.item.IrondustItem;
import net.mcreator.chemistrytrue.item.IronhammerItem;
import net.mcreator.chemistrytrue.item.LeaddustItem;
import net.mcreator.chemistrytrue.item.LeadingotItem;
import net.mcreator.chemistrytrue.item.LeadnuggetItem;
import net.mcreator.chemistrytrue.item.NetheritedustItem;
import net.mcreator.chemistrytrue.item.NetheritehammerItem;
import net.mcreator.chemistrytrue.item.NetheritenuggetItem;
import net.mcreator.chemistrytrue.item.NickeldustItem;
import net.mcreator.chemistrytrue.item.NickelnuggetItem;
import net.mcreator.chemistrytrue.item.PlatinumArmorItem;
import net.mcreator.chemistrytrue.item.PlatinumAxeItem;
import net.mcreator.chemistrytrue.item.PlatinumHoeItem;
import net.mcreator.chemistrytrue.item.PlatinumPickaxeItem;
import net.mcreator.chemistrytrue.item.PlatinumShovelItem;
import net.mcreator.chemistrytrue.item.PlatinumSwordItem;
import net.mcreator.chemistrytrue.item.PlatinumdustItem;
import net.mcreator.chemistrytrue.item.PlatinumingotItem;
import net.mcreator.chemistrytrue.item.PlatinumnuggetItem;
import net.mcreator.chemistrytrue.item.RawleadItem;
import net.mcreator.chemistrytrue.item.RawnickelItem;
import net.mcreator.chemistrytrue.item.RawplatinumItem;
import net.mcreator.chemistrytrue.item.RawsilverItem;
import net.mcreator.chemistrytrue.item.RawtinItem;
import net.mcreator.chemistrytrue.item.RawwolframItem;
import net.mcreator.chemistrytrue.item.RawzincItem;
import net.mcreator.chemistrytrue.item.SilverdustItem;
import net.mcreator.chemistrytrue.item.SilveringotItem;
import net.mcreator.chemistrytrue.item.SilvernuggetItem;
import net.mcreator.chemistrytrue.item.SteelArmorItem;
import net.mcreator.chemistrytrue.item.SteelAxeItem;
import net.mcreator.chemistrytrue.item.SteelHoeItem;
import net.mcreator.chemistrytrue.item.SteelPickaxeItem;
import net.mcreator.chemistrytrue.item.SteelShovelItem;
import net.mcreator.chemistrytrue.item.SteelSwordItem;
import net.mcreator.chemistrytrue.item.SteeldustItem;
import net.mcreator.chemistrytrue.item.SteelingotItem;
import net.mcreator.chemistrytrue.item.SteelnuggetItem;
import net.mcreator.chemistrytrue.item.TindustItem;
import net.mcreator.chemistrytrue.item.TiningotItem;
import net.mcreator.chemistrytrue.item.TinnuggetItem;
import net.mcreator.chemistrytrue.item.UraniumcrystallItem;
import net.mcreator.chemistrytrue.item.UraniumingotItem;
import net.mcreator.chemistrytrue.item.UraniumnuggetItem;
import net.mcreator.chemistrytrue.item.WolframdustItem;
import net.mcreator.chemistrytrue.item.WolframingotItem;
import net.mcreator.chemistrytrue.item.WolframnuggetItem;
import net.mcreator.chemistrytrue.item.ZincaxeItem;
import net.mcreator.chemistrytrue.item.ZincdustItem;
import net.mcreator.chemistrytrue.item.ZinchoeItem;
import net.mcreator.chemistrytrue.item.ZincingotItem;
import net.mcreator.chemistrytrue.item.ZincnuggetItem;
import net.mcreator.chemistrytrue.item.ZincpickaxeItem;
import net.mcreator.chemistrytrue.item.ZincshovelItem;
import net.mcreator.chemistrytrue.item.ZincswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state sits in static fields, so the first access to any member of this class runs every
 * register call below, in the order written. That first access has to happen before NeoForge fires
 * the item RegisterEvent, because a DeferredRegister refuses new entries once its event has been
 * handled, and any field initialized after that point would fail.
 */
public class TrueOremistryModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so if any
	 * register call sat above this line it would see a null REGISTRY, and class initialization
	 * would fail with an ExceptionInInitializerError. The namespace given here prefixes every id
	 * in the class; for example, the path "copperhammer" becomes true_oremistry:copperhammer.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("true_oremistry");
	/**
	 * register only records the path and the supplier at this point. The constructor reference
	 * runs later, when the item registry is filled. The returned DeferredItem already knows its
	 * id, but its get() works only after that event. The string, not the field name, is the
	 * persistent id stored in saved item stacks. Renaming the string changes the id and leaves
	 * saved stacks pointing at a name that no longer resolves, while renaming the field changes
	 * nothing outside the code.
	 */
	public static final DeferredItem<Item> COPPERHAMMER = REGISTRY.register("copperhammer", CopperhammerItem::new);
	public static final DeferredItem<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final DeferredItem<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", DiamondhammerItem::new);
	/**
	 * The paths must be valid resource-location paths: lowercase letters, digits and the
	 * characters / . _ -. A string with an uppercase letter or a space makes id creation throw
	 * while this class is still initializing, which aborts every registration in the class.
	 */
	public static final DeferredItem<Item> COPPERDUST = REGISTRY.register("copperdust", CopperdustItem::new);
	public static final DeferredItem<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	public static final DeferredItem<Item> IRONDUST = REGISTRY.register("irondust", IrondustItem::new);
	public static final DeferredItem<Item> GOLDDUST = REGISTRY.register("golddust", GolddustItem::new);
	public static final DeferredItem<Item> NETHERITEDUST = REGISTRY.register("netheritedust", NetheritedustItem::new);
	public static final DeferredItem<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", NetheritenuggetItem::new);
	public static final DeferredItem<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", NetheritehammerItem::new);
	/**
	 * Reading TrueOremistryModBlocks.ZINCORE here forces that class to initialize first, so its
	 * holder field has to be assigned by then. If it were null, block() would throw a
	 * NullPointerException on getId() and take down this class's initialization. Only the block's
	 * id is read now; the block itself is resolved later.
	 */
	public static final DeferredItem<Item> ZINCORE = block(TrueOremistryModBlocks.ZINCORE);
	public static final DeferredItem<Item> DEEPSLATEZINCORE = block(TrueOremistryModBlocks.DEEPSLATEZINCORE);
	/**
	 * The register rejects a second entry with the same path. That includes paths block() derives
	 * from block ids, so a custom item named like one of the ore or storage blocks in this list
	 * would clash with that block's item.
	 */
	public static final DeferredItem<Item> RAWZINC = REGISTRY.register("rawzinc", RawzincItem::new);
	public static final DeferredItem<Item> ZINCDUST = REGISTRY.register("zincdust", ZincdustItem::new);
	public static final DeferredItem<Item> ZINCINGOT = REGISTRY.register("zincingot", ZincingotItem::new);
	public static final DeferredItem<Item> ZINCNUGGET = REGISTRY.register("zincnugget", ZincnuggetItem::new);
	public static final DeferredItem<Item> BRASSDUST = REGISTRY.register("brassdust", BrassdustItem::new);
	public static final DeferredItem<Item> BRASSINGOT = REGISTRY.register("brassingot", BrassingotItem::new);
	public static final DeferredItem<Item> BRASSNUGGET = REGISTRY.register("brassnugget", BrassnuggetItem::new);
	public static final DeferredItem<Item> FOUNDERSSWORD = REGISTRY.register("founderssword", FoundersswordItem::new);
	public static final DeferredItem<Item> TINORE = block(TrueOremistryModBlocks.TINORE);
	public static final DeferredItem<Item> DEEPSLATETINORE = block(TrueOremistryModBlocks.DEEPSLATETINORE);
	public static final DeferredItem<Item> RAWTIN = REGISTRY.register("rawtin", RawtinItem::new);
	public static final DeferredItem<Item> TINDUST = REGISTRY.register("tindust", TindustItem::new);
	public static final DeferredItem<Item> TININGOT = REGISTRY.register("tiningot", TiningotItem::new);
	public static final DeferredItem<Item> BRONZEDUST = REGISTRY.register("bronzedust", BronzedustItem::new);
	public static final DeferredItem<Item> TINNUGGET = REGISTRY.register("tinnugget", TinnuggetItem::new);
	public static final DeferredItem<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", BronzeingotItem::new);
	public static final DeferredItem<Item> BRONZENUGGET = REGISTRY.register("bronzenugget", BronzenuggetItem::new);
	/**
	 * Block items created through block() all share one shape, a BlockItem with default
	 * properties. Any block that needs extra item behavior, such as a different stack size, would
	 * need its own register call instead of this helper.
	 */
	public static final DeferredItem<Item> BLOCKOFBRASS = block(TrueOremistryModBlocks.BLOCKOFBRASS);
	public static final DeferredItem<Item> BLOCKOFZINC = block(TrueOremistryModBlocks.BLOCKOFZINC);
	public static final DeferredItem<Item> BLOCKOFRAWZINC = block(TrueOremistryModBlocks.BLOCKOFRAWZINC);
	public static final DeferredItem<Item> BLOCKOFBRONZE = block(TrueOremistryModBlocks.BLOCKOFBRONZE);
	public static final DeferredItem<Item> LEADORE = block(TrueOremistryModBlocks.LEADORE);
	public static final DeferredItem<Item> DEEPSLATELEADORE = block(TrueOremistryModBlocks.DEEPSLATELEADORE);
	public static final DeferredItem<Item> RAWLEAD = REGISTRY.register("rawlead", RawleadItem::new);
	public static final DeferredItem<Item> LEADDUST = REGISTRY.register("leaddust", LeaddustItem::new);
	public static final DeferredItem<Item> LEADINGOT = REGISTRY.register("leadingot", LeadingotItem::new);
	public static final DeferredItem<Item> LEADNUGGET = REGISTRY.register("leadnugget", LeadnuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFRAWLEAD = block(TrueOremistryModBlocks.BLOCKOFRAWLEAD);
	public static final DeferredItem<Item> WOLFRAMORE = block(TrueOremistryModBlocks.WOLFRAMORE);
	public static final DeferredItem<Item> DEEPSLATEWOLFRAMORE = block(TrueOremistryModBlocks.DEEPSLATEWOLFRAMORE);
	public static final DeferredItem<Item> RAWWOLFRAM = REGISTRY.register("rawwolfram", RawwolframItem::new);
	public static final DeferredItem<Item> WOLFRAMDUST = REGISTRY.register("wolframdust", WolframdustItem::new);
	public static final DeferredItem<Item> WOLFRAMINGOT = REGISTRY.register("wolframingot", WolframingotItem::new);
	public static final DeferredItem<Item> WOLFRAMNUGGET = REGISTRY.register("wolframnugget", WolframnuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFRAWWOLFRAM = block(TrueOremistryModBlocks.BLOCKOFRAWWOLFRAM);
	public static final DeferredItem<Item> BLOCKOFWOLFRAM = block(TrueOremistryModBlocks.BLOCKOFWOLFRAM);
	public static final DeferredItem<Item> DIAMONDDUST = REGISTRY.register("diamonddust", DiamonddustItem::new);
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final DeferredItem<Item> PLATINUMORE = block(TrueOremistryModBlocks.PLATINUMORE);
	public static final DeferredItem<Item> RAWPLATINUM = REGISTRY.register("rawplatinum", RawplatinumItem::new);
	public static final DeferredItem<Item> PLATINUMDUST = REGISTRY.register("platinumdust", PlatinumdustItem::new);
	public static final DeferredItem<Item> PLATINUMINGOT = REGISTRY.register("platinumingot", PlatinumingotItem::new);
	public static final DeferredItem<Item> PLATINUMNUGGET = REGISTRY.register("platinumnugget", PlatinumnuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFRAWPLATINUM = block(TrueOremistryModBlocks.BLOCKOFRAWPLATINUM);
	public static final DeferredItem<Item> BLOCKOFPLATINUM = block(TrueOremistryModBlocks.BLOCKOFPLATINUM);
	public static final DeferredItem<Item> NICKELORE = block(TrueOremistryModBlocks.NICKELORE);
	/**
	 * The item path here comes from the block's path, whatever separator style it uses. The
	 * underscore in this field name has no effect on the id; only TrueOremistryModBlocks decides
	 * it.
	 */
	public static final DeferredItem<Item> DEEPSLATE_NICKEL_ORE = block(TrueOremistryModBlocks.DEEPSLATE_NICKEL_ORE);
	public static final DeferredItem<Item> RAWNICKEL = REGISTRY.register("rawnickel", RawnickelItem::new);
	public static final DeferredItem<Item> INGOTNICKEL = REGISTRY.register("ingotnickel", IngotnickelItem::new);
	public static final DeferredItem<Item> NICKELDUST = REGISTRY.register("nickeldust", NickeldustItem::new);
	public static final DeferredItem<Item> NICKELNUGGET = REGISTRY.register("nickelnugget", NickelnuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFRAWNICKEL = block(TrueOremistryModBlocks.BLOCKOFRAWNICKEL);
	public static final DeferredItem<Item> BLOCKOFNICKEL = block(TrueOremistryModBlocks.BLOCKOFNICKEL);
	public static final DeferredItem<Item> URANIUMORE = block(TrueOremistryModBlocks.URANIUMORE);
	public static final DeferredItem<Item> URANIUMCRYSTALL = REGISTRY.register("uraniumcrystall", UraniumcrystallItem::new);
	public static final DeferredItem<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", UraniumingotItem::new);
	public static final DeferredItem<Item> BLOCKOFRAWURANIUM = block(TrueOremistryModBlocks.BLOCKOFRAWURANIUM);
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEELDUST = REGISTRY.register("steeldust", SteeldustItem::new);
	public static final DeferredItem<Item> STEELNUGGET = REGISTRY.register("steelnugget", SteelnuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFSTEEL = block(TrueOremistryModBlocks.BLOCKOFSTEEL);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * The armor class supplies one nested class per equipment slot, and each nested constructor
	 * becomes its own registry entry with its own path. A slot left out of this list would simply
	 * have no item, because nothing here ties the four entries together beyond the shared
	 * enclosing class.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVERORE = block(TrueOremistryModBlocks.SILVERORE);
	public static final DeferredItem<Item> RAWSILVER = REGISTRY.register("rawsilver", RawsilverItem::new);
	public static final DeferredItem<Item> SILVERDUST = REGISTRY.register("silverdust", SilverdustItem::new);
	public static final DeferredItem<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	public static final DeferredItem<Item> SILVERNUGGET = REGISTRY.register("silvernugget", SilvernuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFRAWSILVER = block(TrueOremistryModBlocks.BLOCKOFRAWSILVER);
	public static final DeferredItem<Item> BLOCKOFSILVER = block(TrueOremistryModBlocks.BLOCKOFSILVER);
	public static final DeferredItem<Item> BLOCKOFTIN = block(TrueOremistryModBlocks.BLOCKOFTIN);
	public static final DeferredItem<Item> ELECTRUMDUST = REGISTRY.register("electrumdust", ElectrumdustItem::new);
	public static final DeferredItem<Item> ELECTRUMINGOT = REGISTRY.register("electrumingot", ElectrumingotItem::new);
	public static final DeferredItem<Item> ELECTRUMNUGGET = REGISTRY.register("electrumnugget", ElectrumnuggetItem::new);
	/**
	 * This goes through block() like the ores and storage blocks, so its item gets the same
	 * default BlockItem, whatever the block itself does.
	 */
	public static final DeferredItem<Item> ELECTRUMSTORAGE = block(TrueOremistryModBlocks.ELECTRUMSTORAGE);
	public static final DeferredItem<Item> BLOCKOFELECTRUM = block(TrueOremistryModBlocks.BLOCKOFELECTRUM);
	public static final DeferredItem<Item> BLOCKOFRAWTIN = block(TrueOremistryModBlocks.BLOCKOFRAWTIN);
	/**
	 * Ids don't depend on where a line sits, so this uranium entry produces the same id here as it
	 * would next to the other uranium lines. Moving declarations changes only the order in which
	 * the register lists its entries.
	 */
	public static final DeferredItem<Item> URANIUMNUGGET = REGISTRY.register("uraniumnugget", UraniumnuggetItem::new);
	public static final DeferredItem<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", BrassPickaxeItem::new);
	public static final DeferredItem<Item> BRASS_AXE = REGISTRY.register("brass_axe", BrassAxeItem::new);
	public static final DeferredItem<Item> BRASS_SWORD = REGISTRY.register("brass_sword", BrassSwordItem::new);
	public static final DeferredItem<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", BrassShovelItem::new);
	public static final DeferredItem<Item> BRASS_HOE = REGISTRY.register("brass_hoe", BrassHoeItem::new);
	public static final DeferredItem<Item> ZINCSWORD = REGISTRY.register("zincsword", ZincswordItem::new);
	public static final DeferredItem<Item> ZINCPICKAXE = REGISTRY.register("zincpickaxe", ZincpickaxeItem::new);
	public static final DeferredItem<Item> ZINCAXE = REGISTRY.register("zincaxe", ZincaxeItem::new);
	public static final DeferredItem<Item> ZINCHOE = REGISTRY.register("zinchoe", ZinchoeItem::new);
	public static final DeferredItem<Item> ZINCSHOVEL = REGISTRY.register("zincshovel", ZincshovelItem::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	/**
	 * A new item can be added anywhere below REGISTRY with a fresh, unique path. A new block item
	 * also needs its block declared in TrueOremistryModBlocks, because block() reads the holder at
	 * class initialization.
	 */
	public static final DeferredItem<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath keeps only the path part of the block id and drops its namespace. A block with
		// path zincore therefore yields the item true_oremistry:zincore, whatever namespace the
		// block holder uses. block.get() sits inside the supplier on purpose: during static
		// initialization the holder is not yet bound, and calling get() there would throw.
		// NeoForge fills the block registry before the item registry, so by the time this supplier
		// runs the block resolves. A new Item.Properties carries only vanilla defaults, such as a
		// maximum stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
