// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a value of the saved form.
package net.minecraft.nbt;

public interface INBT {
}
