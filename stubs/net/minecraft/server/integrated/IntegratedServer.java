// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the server the client runs for itself.
package net.minecraft.server.integrated;

import net.minecraft.world.server.ServerWorld;

public class IntegratedServer {
	private final ServerWorld overworld = new ServerWorld();

	public ServerWorld func_241755_D_() {
		return overworld;
	}
}
