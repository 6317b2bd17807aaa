/*
 * Checks the redwood blocks after one mod load per class. Each must be registered with its item
 * and creative tab and drop itself once, while the leaves drop a sapling. Five blocks use the
 * sapling's render layer and the planks do not, slabs and doors drop by state, and the fence joins
 * only some neighbours. Drops go through the block's own func_220076_a with a shared loot builder,
 * the method the sapling overrides.
 */
package net.mcreator.endersitemsv.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endersitemsv.itemgroup.EndersItemsV5ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RedwoodBlocksTest {
	/**
	 * One builder on a fresh ServerWorld serves every drop query in the class.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld());

	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, LOOT);
	}

	/**
	 * Passes only for exactly one stack holding the block's own item in the given count.
	 */
	private static void assertDrops(Block item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void eachBlockIsRegisteredWithItsItemTabDropLayerAndLight() {
		List<String> names = Arrays.asList("redwood_planks", "redwood_stairs", "redwood_slabs", "redwood_fence", "redwood_fence_gate", "redwood_leaves",
				"redwood_trapdoor", "redwood_door", "redwood_sapling");
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("enders_itemsv", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(block.func_199767_j(), item, name);
			// The fence gate alone sits in the vanilla tab field_78030_b; the rest share the mod's
			// tab.
			assertSame(name.equals("redwood_fence_gate") ? ItemGroup.field_78030_b : EndersItemsV5ItemGroup.tab, item.func_77640_w(), name);
			// Leaves are skipped here because their drop is the sapling, checked just below.
			if (!name.equals("redwood_leaves"))
				assertDrops(block, 1, drops(block.func_176223_P()));
		}
		assertDrops(RedwoodSaplingBlock.block, 1, drops(RedwoodLeavesBlock.block.func_176223_P()));
		// func_228643_e_ is the layer the sapling sets in its clientLoad; these five blocks must
		// be in it and the planks, checked next, must not.
		for (Block block : Arrays.asList(RedwoodDoorBlock.block, RedwoodFenceBlock.block, RedwoodFenceGateBlock.block, RedwoodTrapdoorBlock.block,
				RedwoodSaplingBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(RedwoodPlanksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// Called with a null reader and position; these four must answer true.
		for (Block block : Arrays.asList(RedwoodDoorBlock.block, RedwoodFenceBlock.block, RedwoodFenceGateBlock.block, RedwoodTrapdoorBlock.block))
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
		// The tooltip must hold exactly two lines: the item's name as it renders here, then "Big
		// Leaves.".
		List<ITextComponent> tooltip = new ItemStack(RedwoodLeavesBlock.block).func_82840_a(null, () -> false);
		assertEquals(Arrays.asList("enders_itemsv:redwood_leaves", "Big Leaves."), Arrays.asList(tooltip.stream().map(ITextComponent::getString).toArray()));
	}

	@Test
	void slabsDropByTypeAndDoorsOnlyFromTheLowerHalf() {
		BlockState slab = RedwoodSlabsBlock.block.func_176223_P();
		// A top slab drops one and a double slab two, so breaking a double slab returns both
		// halves.
		assertDrops(RedwoodSlabsBlock.block, 1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
		assertDrops(RedwoodSlabsBlock.block, 2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		BlockState door = RedwoodDoorBlock.block.func_176223_P();
		// Only the lower half of a door drops it; the upper half yields an empty list, so a broken
		// door gives back one door, not two.
		assertDrops(RedwoodDoorBlock.block, 1, drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void theFenceJoinsWoodenFencesFacingGatesAndAttachableSolidSidesOnly() {
		FenceBlock fence = (FenceBlock) RedwoodFenceBlock.block;
		BlockState otherWoodenFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState leafyFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		// A fence of wood material joins on the east; the same fence built from leaf material does
		// not.
		assertTrue(fence.func_220111_a(otherWoodenFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(leafyFence, false, Direction.EAST));
		BlockState gateFacingNorth = RedwoodFenceGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		// A gate facing north joins when the direction passed is west, not when it is south.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.SOUTH));
		BlockState planks = RedwoodPlanksBlock.block.func_176223_P();
		// Planks join only when the boolean argument is true, while leaves stay unjoined even
		// then.
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertFalse(fence.func_220111_a(new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).func_176223_P(), true,
				Direction.EAST));
	}
}
