/*
 * Registers a two-block-high door as a mod element. initElements queues suppliers for the block
 * and its item, and the item supplier reads the block field only after Forge's object holder has
 * filled it. clientLoad then gives the block a render layer. The nested CustomBlock limits drops
 * to the lower half of the door, and falls back to one door item when the parent's loot is empty.
 */
package net.mcreator.endersitemsv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endersitemsv.EndersItemsvModElements;
import net.mcreator.endersitemsv.itemgroup.EndersItemsV5ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndersItemsvModElements.ModElement.Tag
public class RedwoodDoorBlock extends EndersItemsvModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered under this name into this final field, so
	 * it stays null until block registration has run.
	 */
	@ObjectHolder("enders_itemsv:redwood_door")
	public static final Block block = null;
	public RedwoodDoorBlock(EndersItemsvModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it must run after the block supplier has
		// been registered and injected. Invoked earlier, block.getRegistryName() would throw a
		// NullPointerException. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndersItemsV5ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during client setup, by which point registration has filled
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The state function gives 0 for every state and the three-argument predicate gives
			// false for every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(state -> 0).func_226896_b_()
					.func_235828_a_((state, reader, pos) -> false));
			setRegistryName("redwood_door");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door spans two block positions. Returning an empty list for the upper half means
			// one broken door yields drops once, from the lower half, rather than two stacks.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the parent's loot gives nothing: exactly one of this door.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
