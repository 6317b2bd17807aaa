/*
 * Drives the chest pack through a freshly started integrated server: each test loads the mods and
 * joins a new world, uses a pack from a hand, moves stacks through the container it opens, and
 * then checks the pack's own item-handler capability. Two helpers carry that path: store reads a
 * stack's item handler, and use right-clicks the held item and returns whatever container the
 * player then has open. The remaining tests save a pack and read it back, and check the mod's
 * creative tab and its entry in the language file.
 */
package net.mcreator.endersitemsv.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.endersitemsv.block.RedwoodDoorBlock;
import net.mcreator.endersitemsv.block.RedwoodPlanksBlock;
import net.mcreator.endersitemsv.gui.ObsidianChestPackGUIGui.GuiContainerMod;
import net.mcreator.endersitemsv.gui.ObsidianChestPackGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class ChestPackItemTest {
	private ServerPlayerEntity player;

	/**
	 * Runs before every test, so each test starts with the mods loaded, its own server player and
	 * no screen left open by an earlier test.
	 */
	@BeforeEach
	void joinAWorld() {
		ModLoader.loadMods();
		player = Minecraft.func_71410_x().launchIntegratedServer();
	}

	/**
	 * Asks the stack for its item handler with no side given; a stack without the capability gives
	 * null, so the first call on the result then fails.
	 */
	private static IItemHandlerModifiable store(ItemStack pack) {
		return (IItemHandlerModifiable) pack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/**
	 * The cast holds only when the right-click left the pack's container open; if it opened
	 * nothing of that type, the cast throws and ends the test.
	 */
	private GuiContainerMod use(Hand hand) {
		player.func_184586_b(hand).func_77957_a(player.field_70170_p, player, hand);
		return (GuiContainerMod) player.field_71070_bA;
	}

	@Test
	void aPackOpensItsGuiOnItsOwnStoreAndKeepsWhatIsPutInItFromEitherHand() {
		ItemStack mainPack = new ItemStack(ChestPackItem.block);
		ItemStack offPack = new ItemStack(ChestPackItem.block);
		// A maximum stack size of 1 keeps each pack its own stack, so the two hands hold two
		// separate stores.
		assertEquals(1, mainPack.func_77976_d());
		player.func_184611_a(Hand.MAIN_HAND, mainPack);
		player.func_184611_a(Hand.OFF_HAND, offPack);
		use(Hand.MAIN_HAND).field_75151_b.get(5).func_75215_d(new ItemStack(RedwoodPlanksBlock.block, 12));
		// Closes the screen so that the off-hand use opens its own container.
		player.func_71053_j();
		use(Hand.OFF_HAND).field_75151_b.get(5).func_75215_d(new ItemStack(RedwoodPlanksBlock.block, 7));
		player.func_71053_j();
		// 12 and 7 landing in different packs shows that each container wrote to the store of the
		// pack in the hand that opened it.
		assertEquals(12, store(mainPack).getStackInSlot(5).func_190916_E());
		assertEquals(7, store(offPack).getStackInSlot(5).func_190916_E());
		assertEquals(12, use(Hand.MAIN_HAND).field_75151_b.get(5).func_75211_c().func_190916_E());
		// The client must be showing the pack's window, and that window's container must be the
		// client player's open one, holding the same 12 planks.
		GuiContainerMod onClient = ((ObsidianChestPackGUIGuiWindow) Minecraft.func_71410_x().field_71462_r).func_212873_a_();
		assertSame(Minecraft.func_71410_x().field_71439_g.field_71070_bA, onClient);
		assertEquals(12, onClient.field_75151_b.get(5).func_75211_c().func_190916_E());
	}

	@Test
	void aShiftClickedOpenPackStaysOutOfItsOwnStoreWithWhatItHolds() {
		ItemStack pack = new ItemStack(ChestPackItem.block);
		store(pack).setStackInSlot(0, new ItemStack(RedwoodPlanksBlock.block, 12));
		player.func_184611_a(Hand.MAIN_HAND, pack);
		GuiContainerMod container = use(Hand.MAIN_HAND);
		// The offset 148 is where the test expects the hotbar slots to begin, so adding the
		// selected hotbar index shift-clicks the slot that shows the held pack itself.
		container.func_82846_b(player, 148 + player.field_71071_by.field_70461_c);
		assertEquals(12, container.field_75151_b.get(0).func_75211_c().func_190916_E());
		// Scans the 36 main and hotbar slots; get() fails the test if the pack is no longer among
		// them.
		ItemStack kept = IntStream.range(0, 36).mapToObj(player.field_71071_by::func_70301_a).filter(stack -> stack.func_77973_b() == ChestPackItem.block)
				.findFirst().get();
		assertEquals(12, store(kept).getStackInSlot(0).func_190916_E());
	}

	@Test
	void aPackWrittenToItsSavedFormAndReadBackHoldsTheSameItems() {
		ItemStack pack = new ItemStack(ChestPackItem.block);
		// Slot 120 is the last of the 121 slots checked below, so the round trip covers the far
		// end of the store.
		store(pack).setStackInSlot(120, new ItemStack(RedwoodDoorBlock.block, 3));
		ItemStack read = ItemStack.func_199557_a(pack.func_77955_b(new CompoundNBT()));
		assertSame(ChestPackItem.block, read.func_77973_b());
		assertEquals(121, store(read).getSlots());
		assertSame(RedwoodDoorBlock.block.func_199767_j(), store(read).getStackInSlot(120).func_77973_b());
		assertEquals(3, store(read).getStackInSlot(120).func_190916_E());
	}

	@Test
	void theModsTabShowsOneChestPackWithASearchBarAndHasItsName() {
		// get() fails the test if no tab has this label.
		ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(group -> group.func_200300_c().equals("tabenders_items_v_5")).findFirst().get();
		assertSame(ChestPackItem.block, tab.func_151244_d().func_77973_b());
		assertEquals(1, tab.func_151244_d().func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		InputStream lang = getClass().getResourceAsStream("/assets/enders_itemsv/lang/en_us.json");
		// The \A delimiter makes the whole file a single token, so the check searches the full
		// text for the tab's translation key.
		assertTrue(new Scanner(lang, "UTF-8").useDelimiter("\\A").next().contains("\"itemGroup." + tab.func_200300_c() + "\""));
	}
}
