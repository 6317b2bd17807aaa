/*
 * Loads the mod through the host and checks the result end to end. The expected element classes
 * must be built and their sort ids must run strictly upward. Every key in the block, item, entity
 * and container registries must lie in the mod's namespace, the GUI's container must be
 * registered, and the packet channel must hold exactly the message ids 0 and 1.
 */
package net.mcreator.endersitemsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.endersitemsv.block.RedwoodDoorBlock;
import net.mcreator.endersitemsv.block.RedwoodFenceBlock;
import net.mcreator.endersitemsv.block.RedwoodFenceGateBlock;
import net.mcreator.endersitemsv.block.RedwoodLeavesBlock;
import net.mcreator.endersitemsv.block.RedwoodPlanksBlock;
import net.mcreator.endersitemsv.block.RedwoodSlabsBlock;
import net.mcreator.endersitemsv.block.RedwoodStairsBlock;
import net.mcreator.endersitemsv.block.RedwoodTrapdoorBlock;
import net.mcreator.endersitemsv.gui.ObsidianChestPackGUIGui;
import net.mcreator.endersitemsv.itemgroup.EndersItemsV5ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EndersItemsvModTest {
	@Test
	void theHostLoadsTheModWithEveryElementInSortOrderAndItsObjectsRegistered() {
		ModLoader.loadMods();
		// getModObjectById yields the instance the host built, so mod.elements is the set it
		// constructed.
		EndersItemsvMod mod = (EndersItemsvMod) ModList.get().getModObjectById("enders_itemsv").get();
		List<EndersItemsvModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().map(Object::getClass).collect(Collectors.toList())
				.containsAll(Arrays.asList(ObsidianChestPackGUIGui.class, RedwoodPlanksBlock.class, RedwoodStairsBlock.class, RedwoodSlabsBlock.class,
						RedwoodFenceBlock.class, RedwoodFenceGateBlock.class, RedwoodLeavesBlock.class, RedwoodTrapdoorBlock.class, RedwoodDoorBlock.class,
						EndersItemsV5ItemGroup.class)));
		List<Integer> sortIds = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// Sorting with duplicates removed must give back the list unchanged: [15, 75, 81] passes,
		// while [15, 15] fails because distinct drops one entry, and an unsorted list fails the
		// order.
		assertEquals(sortIds.stream().sorted().distinct().collect(Collectors.toList()), sortIds);
		assertTrue(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)
				.flatMap(registry -> registry.getKeys().stream()).map(ResourceLocation::func_110624_b).allMatch("enders_itemsv"::equals));
		assertTrue(ForgeRegistries.CONTAINERS.getKeys().contains(new ResourceLocation("enders_itemsv:obsidian_chest_pack_gui")));
		// Two addNetworkMessage calls count ids up from 0, so the key set reads 0 then 1.
		assertEquals(Arrays.asList(0, 1), Arrays.asList(EndersItemsvMod.PACKET_HANDLER.getMessageTypes().keySet().toArray()));
	}
}
