// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a store of a fixed number of slots, each holding up to 64.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundNBT> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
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
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/** Takes up to amount from the slot; a simulation leaves the slot as it is. */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int taken = Math.min(amount, existing.func_190916_E());
		ItemStack result = existing.func_77946_l();
		result.func_190920_e(taken);
		if (!simulate) {
			ItemStack rest = existing.func_77946_l();
			rest.func_190920_e(existing.func_190916_E() - taken);
			stacks[slot] = rest.func_190926_b() ? ItemStack.field_190927_a : rest;
		}
		return result;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public CompoundNBT serializeNBT() {
		// Slots are saved as a compound keyed by slot number, not as Forge's list of tags each
		// carrying a Slot field, so saved data differs in form.
		CompoundNBT items = new CompoundNBT();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b())
				items.func_218657_a(Integer.toString(i), stacks[i].func_77955_b(new CompoundNBT()));
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_74768_a("Size", stacks.length);
		nbt.func_218657_a("Items", items);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundNBT nbt) {
		// A missing Size reads as zero here, while Forge keeps the current size.
		stacks = new ItemStack[nbt.func_74762_e("Size")];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		CompoundNBT items = nbt.func_74775_l("Items");
		for (String slot : items.func_150296_c())
			stacks[Integer.parseInt(slot)] = ItemStack.func_199557_a(items.func_74775_l(slot));
	}
}
