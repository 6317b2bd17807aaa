// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: leaves, which nothing attaches to.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
