/*
 * Declares this mod's blocks under the true_oremistry namespace as deferred registry entries: ores
 * and their deepslate variants, raw and refined metal storage blocks, and the electrum storage
 * block. Each field holds a DeferredBlock that is filled in only after REGISTRY is attached to the
 * mod event bus and the block registry fires. At that point each constructor reference is invoked
 * once. Other init classes read these holders; for example, the block entity registration binds
 * its type to ELECTRUMSTORAGE. So none of them may be resolved with get() before block
 * registration has run.
 */
package net.mcreator.chemistrytrue.init;

import net.mcreator.chemistrytrue.block.BlockofbrassBlock;
import net.mcreator.chemistrytrue.block.BlockofbronzeBlock;
import net.mcreator.chemistrytrue.block.BlockofelectrumBlock;
import net.mcreator.chemistrytrue.block.BlockofnickelBlock;
import net.mcreator.chemistrytrue.block.BlockofplatinumBlock;
import net.mcreator.chemistrytrue.block.BlockofrawleadBlock;
import net.mcreator.chemistrytrue.block.BlockofrawnickelBlock;
import net.mcreator.chemistrytrue.block.BlockofrawplatinumBlock;
import net.mcreator.chemistrytrue.block.BlockofrawsilverBlock;
import net.mcreator.chemistrytrue.block.BlockofrawtinBlock;
import net.mcreator.chemistrytrue.block.BlockofrawuraniumBlock;
import net.mcreator.chemistrytrue.block.BlockofrawwolframBlock;
import net.mcreator.chemistrytrue.block.BlockofrawzincBlock;
import net.mcreator.chemistrytrue.block.BlockofsilverBlock;
import net.mcreator.chemistrytrue.block.BlockofsteelBlock;
import net.mcreator.chemistrytrue.block.BlockoftinBlock;
import net.mcreator.chemistrytrue.block.BlockofwolframBlock;
import net.mcreator.chemistrytrue.block.BlockofzincBlock;
import net.mcreator.chemistrytrue.block.DeepnickelBlock;
import net.mcreator.chemistrytrue.block.DeepslateleadoreBlock;
import net.mcreator.chemistrytrue.block.DeepslatetinoreBlock;
import net.mcreator.chemistrytrue.block.DeepslatewolframoreBlock;
import net.mcreator.chemistrytrue.block.DeepslatezincoreBlock;
import net.mcreator.chemistrytrue.block.ElectrumstorageBlock;
import net.mcreator.chemistrytrue.block.LeadoreBlock;
import net.mcreator.chemistrytrue.block.NickeloreBlock;
import net.mcreator.chemistrytrue.block.PlatinumoreBlock;
import net.mcreator.chemistrytrue.block.SilveroreBlock;
import net.mcreator.chemistrytrue.block.TinoreBlock;
import net.mcreator.chemistrytrue.block.UraniumoreBlock;
import net.mcreator.chemistrytrue.block.WolframoreBlock;
import net.mcreator.chemistrytrue.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static holders live here; nothing is instantiated, and all work happens in static field
 * initialisers when the class loads.
 */
public class TrueOremistryModBlocks {
	/**
	 * This must stay the first field. The later initialisers call REGISTRY.register, and Java runs
	 * static initialisers in textual order, so moving it below them would leave it null and throw
	 * during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("true_oremistry");
	/**
	 * The string is the registry path, giving the id true_oremistry:zincore. Saved worlds store
	 * that id, so renaming the string orphans placed blocks, while the Java field name can change
	 * freely.
	 */
	public static final DeferredBlock<Block> ZINCORE = REGISTRY.register("zincore", ZincoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEZINCORE = REGISTRY.register("deepslatezincore", DeepslatezincoreBlock::new);
	public static final DeferredBlock<Block> TINORE = REGISTRY.register("tinore", TinoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETINORE = REGISTRY.register("deepslatetinore", DeepslatetinoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFBRASS = REGISTRY.register("blockofbrass", BlockofbrassBlock::new);
	public static final DeferredBlock<Block> BLOCKOFZINC = REGISTRY.register("blockofzinc", BlockofzincBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWZINC = REGISTRY.register("blockofrawzinc", BlockofrawzincBlock::new);
	public static final DeferredBlock<Block> BLOCKOFBRONZE = REGISTRY.register("blockofbronze", BlockofbronzeBlock::new);
	public static final DeferredBlock<Block> LEADORE = REGISTRY.register("leadore", LeadoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATELEADORE = REGISTRY.register("deepslateleadore", DeepslateleadoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWLEAD = REGISTRY.register("blockofrawlead", BlockofrawleadBlock::new);
	public static final DeferredBlock<Block> WOLFRAMORE = REGISTRY.register("wolframore", WolframoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEWOLFRAMORE = REGISTRY.register("deepslatewolframore", DeepslatewolframoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWWOLFRAM = REGISTRY.register("blockofrawwolfram", BlockofrawwolframBlock::new);
	public static final DeferredBlock<Block> BLOCKOFWOLFRAM = REGISTRY.register("blockofwolfram", BlockofwolframBlock::new);
	public static final DeferredBlock<Block> PLATINUMORE = REGISTRY.register("platinumore", PlatinumoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWPLATINUM = REGISTRY.register("blockofrawplatinum", BlockofrawplatinumBlock::new);
	public static final DeferredBlock<Block> BLOCKOFPLATINUM = REGISTRY.register("blockofplatinum", BlockofplatinumBlock::new);
	public static final DeferredBlock<Block> NICKELORE = REGISTRY.register("nickelore", NickeloreBlock::new);
	/**
	 * Here the id uses underscores and the class is DeepnickelBlock. The field, id and class names
	 * need not match; only the id string is what the game records.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", DeepnickelBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWNICKEL = REGISTRY.register("blockofrawnickel", BlockofrawnickelBlock::new);
	public static final DeferredBlock<Block> BLOCKOFNICKEL = REGISTRY.register("blockofnickel", BlockofnickelBlock::new);
	public static final DeferredBlock<Block> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWURANIUM = REGISTRY.register("blockofrawuranium", BlockofrawuraniumBlock::new);
	public static final DeferredBlock<Block> BLOCKOFSTEEL = REGISTRY.register("blockofsteel", BlockofsteelBlock::new);
	public static final DeferredBlock<Block> SILVERORE = REGISTRY.register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWSILVER = REGISTRY.register("blockofrawsilver", BlockofrawsilverBlock::new);
	public static final DeferredBlock<Block> BLOCKOFSILVER = REGISTRY.register("blockofsilver", BlockofsilverBlock::new);
	public static final DeferredBlock<Block> BLOCKOFTIN = REGISTRY.register("blockoftin", BlockoftinBlock::new);
	/**
	 * This holder is passed to the block entity registration, which calls get() on it inside its
	 * lazy type builder. The block therefore has to be registered before block entity types are
	 * built, which the game's registry order provides.
	 */
	public static final DeferredBlock<Block> ELECTRUMSTORAGE = REGISTRY.register("electrumstorage", ElectrumstorageBlock::new);
	public static final DeferredBlock<Block> BLOCKOFELECTRUM = REGISTRY.register("blockofelectrum", BlockofelectrumBlock::new);
	/**
	 * Entries are queued in declaration order. A repeated id string would make register throw, so
	 * each new entry needs a path not used above.
	 */
	public static final DeferredBlock<Block> BLOCKOFRAWTIN = REGISTRY.register("blockofrawtin", BlockofrawtinBlock::new);
}
