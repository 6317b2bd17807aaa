// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
