// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the two sides a game can run as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
