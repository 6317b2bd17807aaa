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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the redwood sapling, the leaves' drop, and its item, with 75 as its sort id. It does not
 * grow: the mod has no redwood log to grow a tree from.
 */
@EndersItemsvModElements.ModElement.Tag
public class RedwoodSaplingBlock extends EndersItemsvModElements.ModElement {
	/**
	 * Injected by Forge once "enders_itemsv:redwood_sapling" is registered; it stays null until
	 * then.
	 */
	@ObjectHolder("enders_itemsv:redwood_sapling")
	public static final Block block = null;
	/**
	 * Sort id 75 places this element's init among the others.
	 */
	public RedwoodSaplingBlock(EndersItemsvModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is built only when the block registry event calls the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Forge registers blocks before items and fills the object holder in between, so block is
		// set by the time this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndersItemsV5ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer, kept off the dedicated server by the annotation.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A plant: nothing collides with it and it is not solid.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(state -> 0).func_200942_a().func_226896_b_());
			// This must match the object holder's path "redwood_sapling", or block is never
			// filled.
			setRegistryName("redwood_sapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins; the single-sapling fallback is used only when it
			// yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one sapling when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
