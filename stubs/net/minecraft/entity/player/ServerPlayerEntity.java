// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the player as the server has it.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private int currentWindowId;
	private boolean disconnected;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public int func_71117_bO() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}

	public boolean func_193105_t() {
		return disconnected;
	}

	/** The player leaves the server. */
	public void func_213319_R() {
		disconnected = true;
	}
}
