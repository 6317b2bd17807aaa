// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a named property of block states.
package net.minecraft.state;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}
}
