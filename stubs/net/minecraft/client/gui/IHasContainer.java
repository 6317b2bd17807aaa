// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a screen that shows a container.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
