// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a player's inventory: 36 main slots (0 to 8 the
// hotbar), 4 armour slots and the off hand (slot 40).
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	private final ItemStack[] slots = new ItemStack[41];

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public ItemStack func_70448_g() {
		return slots[field_70461_c];
	}

	/** Puts the stack back: onto stacks of the same item first, then into empty main slots; the rest is dropped. */
	public void func_191975_a(World world, ItemStack stack) {
		// Off hand never merged here; the host tries selected slot, then off hand, first.
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			ItemStack held = slots[i];
			if (!held.func_190926_b() && Container.func_195929_a(held, stack) && held.func_190916_E() < held.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			if (slots[i].func_190926_b())
				slots[i] = stack.func_77979_a(stack.func_77976_d());
		}
		if (!stack.func_190926_b())
			field_70458_d.func_71019_a(stack, false);
	}
}
