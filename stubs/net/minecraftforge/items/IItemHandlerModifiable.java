// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a store whose slots can be set.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
