/*
 * Registers a full wooden block and its item as a mod element. The item supplier dereferences the
 * block field that Forge's ObjectHolder fills after registration. CustomBlock only adds a drop
 * fallback: keep the parent's loot, or give back one of itself when that loot is empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EndersItemsvModElements.ModElement.Tag
public class RedwoodPlanksBlock extends EndersItemsvModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder after registration. It is null until then.
	 */
	@ObjectHolder("enders_itemsv:redwood_planks")
	public static final Block block = null;
	public RedwoodPlanksBlock(EndersItemsvModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block has been registered and injected, since block.getRegistryName()
		// is read here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndersItemsV5ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state gets 0 from the state function.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0));
			setRegistryName("redwood_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result wins unchanged. The single-item fallback below applies
			// only to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
