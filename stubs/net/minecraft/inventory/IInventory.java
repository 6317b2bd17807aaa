// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: an inventory of numbered slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	default int func_70297_j_() {
		return 64;
	}

	/**
	 * Empty default here; the host makes each inventory define it.
	 */
	default void func_70296_d() {
	}
}
