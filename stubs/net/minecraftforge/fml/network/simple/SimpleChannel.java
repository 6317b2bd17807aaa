// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a channel whose messages are encoded by index,
// then decoded and handled on the integrated server with the client's player as sender.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> codecs = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.containsKey(index))
			throw new IllegalArgumentException("Index " + index + " of " + name + " is already taken");
		codecs.put(index, new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public ResourceLocation getName() {
		return name;
	}

	/** The message types by index, as registered. */
	public Map<Integer, Class<?>> getMessageTypes() {
		Map<Integer, Class<?>> types = new LinkedHashMap<>();
		codecs.forEach((index, codec) -> types.put(index, codec.type));
		return types;
	}

	/**
	 * Sends no packet, unlike Forge: the message is encoded, decoded and handled at once on the
	 * integrated server, so it works only while this client hosts one.
	 */
	public <M> void sendToServer(M message) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		codecs.entrySet().stream().filter(entry -> entry.getValue().type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass())).getValue().encode(buffer, message);
		Minecraft minecraft = Minecraft.func_71410_x();
		ServerPlayerEntity sender = (ServerPlayerEntity) minecraft.func_71401_C().func_241755_D_()
				.func_217371_b(minecraft.field_71439_g.func_110124_au());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codecs.get((int) buffer.readByte()).handle(buffer, context);
		if (!context.getPacketHandled())
			throw new IllegalStateException("Message on " + name + " was not handled");
	}

	private static class Codec<M> {
		final int index;
		final Class<M> type;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Codec(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void encode(PacketBuffer buffer, Object message) {
			buffer.writeByte(index);
			encoder.accept(type.cast(message), buffer);
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
