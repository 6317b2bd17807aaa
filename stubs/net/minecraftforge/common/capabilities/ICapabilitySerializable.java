// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: capabilities the host saves with their owner.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider, INBTSerializable<T> {
}
