// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a fence, which joins its neighbours.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the given neighbour on that side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Fences only; Minecraft also joins solid sides and gates.
		return state.func_177230_c() instanceof FenceBlock;
	}
}
