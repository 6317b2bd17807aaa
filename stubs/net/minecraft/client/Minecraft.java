// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the client: its player, world, screen, integrated server and renderer manager.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.server.ServerWorld;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	private IntegratedServer integratedServer;
	private EntityRendererManager renderManager;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public IntegratedServer func_71401_C() {
		return integratedServer;
	}

	public void func_147108_a(Screen screen) {
		this.field_71462_r = screen;
	}

	/** Made once the mods are loaded, with the renderers of their registered factories. */
	public EntityRendererManager func_175598_ae() {
		if (renderManager == null)
			renderManager = new EntityRendererManager();
		return renderManager;
	}

	/** Starts a new integrated server with one world, and joins it: the same player on both sides. */
	public ServerPlayerEntity launchIntegratedServer() {
		// Joins at once on this thread; Minecraft starts its integrated server asynchronously.
		integratedServer = new IntegratedServer();
		ServerWorld serverWorld = integratedServer.func_241755_D_();
		ServerPlayerEntity serverPlayer = new ServerPlayerEntity(serverWorld);
		serverWorld.func_217376_c(serverPlayer);
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e);
		field_71439_g.func_184221_a(serverPlayer.func_110124_au());
		field_71441_e.func_217376_c(field_71439_g);
		field_71462_r = null;
		return serverPlayer;
	}
}
