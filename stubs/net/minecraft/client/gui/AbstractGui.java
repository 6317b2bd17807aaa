// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: what draws on screen; the stand-in has no renderer, so drawing draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static void func_238467_a_(MatrixStack matrixStack, int minX, int minY, int maxX, int maxY, int color) {
	}
}
