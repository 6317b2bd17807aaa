// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: opens a container on the server for a player, and on
// the client the container built from the same extra data, shown in the screen registered for its type.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_71070_bA != null)
			player.func_71053_j();
		int windowId = player.func_71117_bO();
		Container menu = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = menu;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Forge sends the extra data to the client in a packet; this stub builds the client side
		// in the same process.
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = minecraft.field_71439_g;
		// the server keeps the client's copy of the inventory in step
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			clientPlayer.field_71071_by.func_70299_a(i, player.field_71071_by.func_70301_a(i).func_77946_l());
		ContainerType type = menu.func_216957_a();
		ITextComponent title = containerSupplier.func_145748_c_();
		Container clientMenu = type.create(windowId, clientPlayer.field_71071_by, extraData);
		ScreenManager.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			clientPlayer.field_71070_bA = clientMenu;
			minecraft.func_147108_a(((ScreenManager.IScreenFactory) factory).create(clientMenu, clientPlayer.field_71071_by, title));
		});
	}
}
