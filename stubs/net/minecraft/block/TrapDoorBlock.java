// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
