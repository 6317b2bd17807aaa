// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: something written to and read from the saved form.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
