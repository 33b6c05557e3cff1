// Plain stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// No isItemValid check here, unlike NeoForge's handler.
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int moved = Math.min(Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved);
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate) {
			stacks[slot] = existing.copyWithCount(existing.getCount() - moved);
			onContentsChanged(slot);
		}
		return existing.copyWithCount(moved);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	/**
	 * Stores each stack under its own SlotN key, not in the Items list NeoForge writes.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag nbt = new CompoundTag();
		nbt.putInt("Size", stacks.length);
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].isEmpty())
				nbt.put("Slot" + slot, stacks[slot].save(provider, new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		stacks = new ItemStack[nbt.contains("Size") ? nbt.getInt("Size") : stacks.length];
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.parseOptional(provider, nbt.getCompound("Slot" + slot));
	}

	protected void onContentsChanged(int slot) {
	}
}
