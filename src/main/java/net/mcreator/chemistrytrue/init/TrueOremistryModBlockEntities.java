/*
 * Registers the block entity type for the electrum storage block under the true_oremistry
 * namespace. On the mod event bus, it also exposes that block entity's item handler and energy
 * storage as block capabilities. The type is built lazily from the block holder in
 * TrueOremistryModBlocks.
 */
package net.mcreator.chemistrytrue.init;

import net.mcreator.chemistrytrue.block.entity.ElectrumstorageBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrueOremistryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "true_oremistry");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELECTRUMSTORAGE = register("electrumstorage", TrueOremistryModBlocks.ELECTRUMSTORAGE,
			ElectrumstorageBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs only when the registry fires, so block.get() is resolved after blocks
		// exist. Passing null to build skips the data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, including a null side, gets the same
		// handler. The cast holds because this provider is bound only to the ELECTRUMSTORAGE type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRUMSTORAGE.get(), (blockEntity, side) -> ((ElectrumstorageBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ELECTRUMSTORAGE.get(), (blockEntity, side) -> ((ElectrumstorageBlockEntity) blockEntity).getEnergyStorage());
	}
}
