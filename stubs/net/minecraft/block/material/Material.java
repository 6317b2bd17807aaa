// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
