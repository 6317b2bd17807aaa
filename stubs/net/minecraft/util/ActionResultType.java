// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the outcome of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
