package net.mcreator.endersitemsv.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The screen of the obsidian chest pack GUI: a plain panel behind the container's slots.
 */
@OnlyIn(Dist.CLIENT)
public class ObsidianChestPackGUIGuiWindow extends ContainerScreen<ObsidianChestPackGUIGui.GuiContainerMod> {
	/**
	 * The panel size set below must hold every slot of the container, or slots would fall outside
	 * the drawn panel.
	 */
	public ObsidianChestPackGUIGuiWindow(ObsidianChestPackGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Holds every slot: the store reaches x 280 and y 207, the player's slots y 216.
		this.field_146999_f = 290;
		this.field_147000_g = 222;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Fills the whole panel in one grey. The alpha byte is FF, so it fully hides what lies
		// behind the slots.
		func_238467_a_(ms, this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f, this.field_147009_r + this.field_147000_g,
				0xFFC6C6C6);
	}
}
