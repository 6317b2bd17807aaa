// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the half of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
