// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a kind of capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
