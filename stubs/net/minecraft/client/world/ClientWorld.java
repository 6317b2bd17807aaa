// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the client's world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
