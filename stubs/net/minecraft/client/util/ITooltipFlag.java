// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
