/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the deferred
 * registries for blocks, block entities, items, armor materials and creative tabs to that bus.
 */
package net.mcreator.chemistrytrue;

import net.mcreator.chemistrytrue.init.TrueOremistryModArmorMaterials;
import net.mcreator.chemistrytrue.init.TrueOremistryModBlockEntities;
import net.mcreator.chemistrytrue.init.TrueOremistryModBlocks;
import net.mcreator.chemistrytrue.init.TrueOremistryModItems;
import net.mcreator.chemistrytrue.init.TrueOremistryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("true_oremistry")
public class TrueOremistryMod {
	public TrueOremistryMod(IEventBus modEventBus) {
		// Each register must be attached here, before registry events fire, or its entries are
		// never created.
		TrueOremistryModBlocks.REGISTRY.register(modEventBus);
		TrueOremistryModBlockEntities.REGISTRY.register(modEventBus);
		TrueOremistryModItems.REGISTRY.register(modEventBus);
		TrueOremistryModArmorMaterials.REGISTRY.register(modEventBus);
		TrueOremistryModTabs.REGISTRY.register(modEventBus);
	}
}
