/*
 * Creates a creative-inventory item tab with a search bar, using a single ChestPackItem stack as
 * its icon.
 */
package net.mcreator.endersitemsv.itemgroup;

import net.mcreator.endersitemsv.EndersItemsvModElements;
import net.mcreator.endersitemsv.item.ChestPackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndersItemsvModElements.ModElement.Tag
public class EndersItemsV5ItemGroup extends EndersItemsvModElements.ModElement {
	public static ItemGroup tab;

	public EndersItemsV5ItemGroup(EndersItemsvModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The static tab stays null until initElements runs, so anything that reads it must run
		// after this element initializes.
		tab = new ItemGroup("tabenders_items_v_5") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChestPackItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
