// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the client's start. It loads the mods through the
// host's loading sequence and prints what they registered.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's own Main, which reads these arguments and starts the game, this one
	 * ignores args and opens no window or world.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		Minecraft minecraft = Minecraft.func_71410_x();
		System.out.println("Mods loaded: " + ModLoader.getModIds());
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + ", drawn in the "
					+ (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()) ? "cut-out" : "solid") + " layer");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + ", in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c())
					+ ", stacks to " + item.func_77639_j());
		System.out.println("Tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_200300_c() + ", icon "
					+ (tab.func_151244_d().func_190926_b() ? "none" : tab.func_151244_d().func_77973_b().getRegistryName()) + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.func_78015_f());
		System.out.println("Container types:");
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("  " + type.getRegistryName() + ", screen "
					+ (ScreenManager.getScreenFactory(type, minecraft, 0, null).isPresent() ? "registered" : "missing"));
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = minecraft.func_175598_ae().field_78729_o.get(type);
			System.out.println("  " + type.getRegistryName() + ", " + type.func_220339_d() + ", " + type.func_220333_h() + " by " + type.func_220334_j()
					+ " blocks, renderer "
					+ (renderer instanceof MobRenderer ? "MobRenderer with " + ((MobRenderer<?, ?>) renderer).func_217764_d().getClass().getName() : renderer));
		}
		for (SimpleChannel channel : NetworkRegistry.getChannels()) {
			System.out.println("Network messages on " + channel.getName() + ":");
			channel.getMessageTypes().forEach((index, type) -> System.out.println("  " + index + " " + type.getName()));
		}
	}
}
