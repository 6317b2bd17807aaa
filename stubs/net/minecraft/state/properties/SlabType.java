// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: where a slab lies, or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
