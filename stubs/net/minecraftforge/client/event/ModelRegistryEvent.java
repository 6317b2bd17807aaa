// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the event in which renderers and models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
