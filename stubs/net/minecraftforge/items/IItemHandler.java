// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a store of item stacks in slots.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * No insertItem, unlike Forge.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
