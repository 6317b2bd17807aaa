// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the block state properties the blocks read.
package net.minecraft.state.properties;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final Property<Direction> field_208157_J = new Property<>("facing");
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
	public static final Property<SlabType> field_208145_at = new Property<>("type");
}
