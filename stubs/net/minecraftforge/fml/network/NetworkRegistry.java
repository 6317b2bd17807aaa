// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: makes network channels.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> channels = new ArrayList<>();

	/**
	 * Ignores the version supplier and both predicates, which Forge checks at connection.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		channels.add(channel);
		return channel;
	}

	public static List<SimpleChannel> getChannels() {
		return channels;
	}
}
