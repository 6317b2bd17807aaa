/*
 * Registers a fence gate block and its item as a mod element. Unlike its sibling blocks, the item
 * goes into the vanilla ItemGroup.field_78030_b rather than EndersItemsV5ItemGroup.tab. The item
 * supplier relies on the block field that Forge injects once the block supplier has been
 * registered. On the client a render layer is set at setup, and CustomBlock falls back to dropping
 * one gate when the parent's loot is empty.
 */
package net.mcreator.endersitemsv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endersitemsv.EndersItemsvModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndersItemsvModElements.ModElement.Tag
public class RedwoodFenceGateBlock extends EndersItemsvModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the registered block. It reads null before
	 * registration.
	 */
	@ObjectHolder("enders_itemsv:redwood_fence_gate")
	public static final Block block = null;
	public RedwoodFenceGateBlock(EndersItemsvModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily. block.getRegistryName() needs the injected block, so this supplier
		// must run after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only loaded on the client side, where render layers exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The properties carry a state function returning 0 for every state and a predicate
			// returning false for every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(state -> 0).func_226896_b_()
					.func_235828_a_((state, reader, pos) -> false));
			setRegistryName("redwood_fence_gate");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for any state and position, without looking at them.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent's loot list is empty. One gate is returned, so breaking
			// it never yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
