/*
 * Registers a plain leaves-style block and its item as a mod element. Unlike the wooden blocks
 * beside it, it sets no render layer and no extra per-position overrides. CustomBlock adds a fixed
 * tooltip line under whatever the parent writes. When the parent's loot is empty it drops a
 * redwood sapling instead of itself, which ties this block to RedwoodSaplingBlock's injected
 * field.
 */
package net.mcreator.endersitemsv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endersitemsv.EndersItemsvModElements;
import net.mcreator.endersitemsv.itemgroup.EndersItemsV5ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndersItemsvModElements.ModElement.Tag
public class RedwoodLeavesBlock extends EndersItemsvModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered block. It is null beforehand.
	 */
	@ObjectHolder("enders_itemsv:redwood_leaves")
	public static final Block block = null;
	public RedwoodLeavesBlock(EndersItemsvModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so block registration and injection must
		// come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndersItemsV5ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The only property extras are the block settings and a state function that returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0));
			setRegistryName("redwood_leaves");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines come first and the fixed text is appended after them, so it
			// always ends the tooltip.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Big Leaves."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one sapling, read from RedwoodSaplingBlock.block at drop time. That
			// field must already be injected, or the stack is built from null.
			return Collections.singletonList(new ItemStack(RedwoodSaplingBlock.block, 1));
		}
	}

}
