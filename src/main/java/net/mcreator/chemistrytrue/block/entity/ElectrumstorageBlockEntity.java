/*
 * Per-block storage of nine item slots and an energy buffer, written to and read back from the
 * block's NBT. Both stores are anonymous subclasses whose overrides call setChanged so the level
 * saves the data. Energy moves go through changed, which ignores simulated and empty transfers.
 */
package net.mcreator.chemistrytrue.block.entity;

import net.mcreator.chemistrytrue.init.TrueOremistryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

// The same item and energy stores serve every side; a change to either marks this changed.
public class ElectrumstorageBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Capacity is 400000, with at most 200 in and 200 out per call. For example,
	 * receiveEnergy(500, false) on an empty store moves 200 and marks the entity changed.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			return changed(super.receiveEnergy(maxReceive, simulate), simulate);
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			return changed(super.extractEnergy(maxExtract, simulate), simulate);
		}
	};

	public ElectrumstorageBlockEntity(BlockPos position, BlockState state) {
		super(TrueOremistryModBlockEntities.ELECTRUMSTORAGE.get(), position, state);
	}

	/**
	 * Only a real, nonzero transfer counts as a change, and the amount is returned unaltered
	 * either way.
	 */
	private int changed(int moved, boolean simulate) {
		if (!simulate && moved != 0)
			setChanged();
		return moved;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing inventory key reads as an empty compound. Energy is read only when its key
		// exists; otherwise it keeps its current value, which is 0 on a new entity.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
		if (compound.contains("energyStorage"))
			energyStorage.deserializeNBT(lookupProvider, compound.get("energyStorage"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
