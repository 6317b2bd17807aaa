// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: network events.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** What a message handler gets: the sending player, and the server's work queue. */
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The stand-in has a single thread: the work runs on the server side at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Unlike Forge, which queues the work for the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
