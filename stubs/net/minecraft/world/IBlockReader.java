// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: what blocks and block entities can be read from.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	TileEntity func_175625_s(BlockPos pos);
}
