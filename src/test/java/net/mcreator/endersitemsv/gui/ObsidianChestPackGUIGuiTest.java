/*
 * Tests the chest pack GUI's container against a fresh integrated-server player per test. Opening
 * through the item must put an equal container on both sides, and the extra data picks which store
 * the container wraps. Shift-click and merging move stacks by set rules, closing returns or drops
 * items depending on the store and the player, and the two messages must survive an encode and
 * decode round trip.
 */
package net.mcreator.endersitemsv.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.endersitemsv.EndersItemsvMod;
import net.mcreator.endersitemsv.block.RedwoodDoorBlock;
import net.mcreator.endersitemsv.block.RedwoodPlanksBlock;
import net.mcreator.endersitemsv.gui.ObsidianChestPackGUIGui.ButtonPressedMessage;
import net.mcreator.endersitemsv.gui.ObsidianChestPackGUIGui.GUISlotChangedMessage;
import net.mcreator.endersitemsv.gui.ObsidianChestPackGUIGui.GuiContainerMod;
import net.mcreator.endersitemsv.item.ChestPackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

class ObsidianChestPackGUIGuiTest {
	private ServerPlayerEntity player;

	@BeforeEach
	void joinAWorld() {
		// Loading runs before each test, not once, and each test gets a new player, since tests
		// fill the inventory and drop items into the world.
		ModLoader.loadMods();
		player = Minecraft.func_71410_x().launchIntegratedServer();
	}

	/** The extra data of an opened GUI: a position, then the given bytes. */
	private static PacketBuffer extraData(BlockPos pos, int... bytes) {
		// Same layout ChestPackItem writes: the position first, then one byte per value.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		for (int b : bytes)
			buffer.writeByte(b);
		return buffer;
	}

	private GuiContainerMod open(PacketBuffer extraData) {
		return new GuiContainerMod(1, player.field_71071_by, extraData);
	}

	private static IItemHandler store(GuiContainerMod container) {
		// Slot 0 is the first store slot, so its handler is the store the container wraps.
		return ((SlotItemHandler) container.field_75151_b.get(0)).getItemHandler();
	}

	private static ItemStack planks(int count) {
		return new ItemStack(RedwoodPlanksBlock.block, count);
	}

	private static IItemHandler storeOf(ItemStack pack) {
		return pack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private static <T> LazyOptional<T> lend(IItemHandler handler) {
		return LazyOptional.of(() -> handler).cast();
	}

	private List<ItemStack> droppedInTheWorld() {
		return player.field_70170_p.getEntities().stream().filter(entity -> entity instanceof ItemEntity)
				.map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void theScreenOpensOnTheClientOverTheSameLayoutAndHoldsEverySlot() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ChestPackItem.block));
		// Using the pack as the server player opens the container there and, through the network
		// hooks, the screen on the client, which builds its own container from the same extra
		// data.
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		GuiContainerMod onServer = (GuiContainerMod) player.field_71070_bA;
		ObsidianChestPackGUIGuiWindow screen = (ObsidianChestPackGUIGuiWindow) Minecraft.func_71410_x().field_71462_r;
		GuiContainerMod onClient = screen.func_212873_a_();
		assertTrue(onClient.world.func_201670_d());
		assertEquals(onServer.y, onClient.y);
		// 157 slots: the 121-slot store, then 27 inventory and 9 hotbar slots. Index i maps to
		// store slot i below 121, to i - 112 up to 147 and to i - 148 after, so 121 is player slot
		// 9 and 148 is slot 0.
		assertEquals(157, onClient.field_75151_b.size());
		for (int i = 0; i < 157; i++) {
			Slot slot = onClient.field_75151_b.get(i);
			assertEquals(i < 121 ? i : i < 148 ? i - 112 : i - 148, slot.getSlotIndex());
			assertEquals(i < 121, slot instanceof SlotItemHandler);
			assertTrue(slot.field_75223_e + 18 <= screen.getXSize() && slot.field_75221_f + 18 <= screen.getYSize());
		}
	}

	@Test
	void theStoreIsLentByTheHandTheEntityOrTheBlockEntityElseItsOwn() {
		ItemStack mainPack = new ItemStack(ChestPackItem.block);
		ItemStack offPack = new ItemStack(ChestPackItem.block);
		player.func_184611_a(Hand.MAIN_HAND, mainPack);
		player.func_184611_a(Hand.OFF_HAND, offPack);
		BlockPos pos = new BlockPos(3, 64, 3);
		// Byte 0 picks the main-hand pack and 1 the off-hand one, and the container wraps that
		// pack's own handler, not another.
		assertSame(storeOf(mainPack), store(open(extraData(pos, 0))));
		assertSame(storeOf(offPack), store(open(extraData(pos, 1))));
		ItemStackHandler entityStore = new ItemStackHandler(121);
		Entity entity = new Entity(null, player.field_70170_p) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return lend(entityStore);
			}
		};
		player.field_70170_p.func_217376_c(entity);
		// A number written for the entity after the hand byte wins over the hand: the main hand
		// still holds a pack, yet the entity's store is used.
		assertSame(entityStore, store(open(extraData(pos, 0).func_150787_b(entity.func_145782_y()))));
		ItemStackHandler blockStore = new ItemStackHandler(121);
		player.field_70170_p.func_175690_a(pos, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return lend(blockStore);
			}
		});
		// With no bytes after the position, the block entity there lends its store.
		assertSame(blockStore, store(open(extraData(pos))));
		// Nothing is at this position, so the container makes its own 121-slot store.
		IItemHandler own = store(open(extraData(new BlockPos(9, 64, 9))));
		assertEquals(121, own.getSlots());
		assertNotSame(blockStore, own);
	}

	@Test
	void shiftClickMovesBetweenStoreAndPlayerAndWithinThePlayerWhenTheStoreIsFull() {
		GuiContainerMod container = open(null);
		container.field_75151_b.get(3).func_75215_d(planks(10));
		// Shift-clicking store slot 3 returns the 10 planks and moves them all to slot 156, the
		// last hotbar slot; shifting them back lands in store slot 0, the first empty one.
		assertEquals(10, container.func_82846_b(player, 3).func_190916_E());
		assertEquals(10, container.field_75151_b.get(156).func_75211_c().func_190916_E());
		assertTrue(container.field_75151_b.get(3).func_75211_c().func_190926_b());
		container.func_82846_b(player, 156);
		assertEquals(10, container.field_75151_b.get(0).func_75211_c().func_190916_E());
		for (int i = 0; i < 121; i++)
			container.field_75151_b.get(i).func_75215_d(new ItemStack(RedwoodDoorBlock.block, 64));
		container.field_75151_b.get(121).func_75215_d(planks(5));
		// With every store slot full of 64 doors, a shift-click moves the planks within the
		// player: from slot 121 to 156 and back.
		container.func_82846_b(player, 121);
		assertEquals(5, container.field_75151_b.get(156).func_75211_c().func_190916_E());
		container.func_82846_b(player, 156);
		assertEquals(5, container.field_75151_b.get(121).func_75211_c().func_190916_E());
	}

	@Test
	void mergingTopsUpTheSameItemAndTagToTheSmallerLimitThenFillsTheFirstEmptySlot() {
		GuiContainerMod container = open(null);
		container.field_75151_b.get(0).func_75215_d(planks(40));
		ItemStack tagged = planks(10);
		tagged.func_77982_d(new CompoundNBT());
		container.field_75151_b.get(1).func_75215_d(tagged);
		ItemStack moved = planks(30);
		// Merging 30 planks over slots 0 to 120: 24 top slot 0 up to 64, slot 1 is skipped because
		// its empty tag differs from none, and the last 6 go to slot 2, the first empty slot.
		assertTrue(container.func_75135_a(moved, 0, 121, false));
		assertEquals(64, container.field_75151_b.get(0).func_75211_c().func_190916_E());
		assertEquals(10, container.field_75151_b.get(1).func_75211_c().func_190916_E());
		assertEquals(6, container.field_75151_b.get(2).func_75211_c().func_190916_E());
		assertTrue(moved.func_190926_b());
		Item pearl = new Item(new Item.Properties().func_200917_a(16));
		container.field_75151_b.get(10).func_75215_d(new ItemStack(pearl, 10));
		// An item with a limit of 16 stops there: 10 plus 10 leaves slot 10 at 16, not 20.
		assertTrue(container.func_75135_a(new ItemStack(pearl, 10), 10, 11, false));
		assertEquals(16, container.field_75151_b.get(10).func_75211_c().func_190916_E());
	}

	@Test
	void closingItsOwnStoreGivesItemsBackToALivingPlayerAndDropsWhatDoesNotFit() {
		for (int i = 1; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(RedwoodDoorBlock.block, 64));
		GuiContainerMod container = open(null);
		container.field_75151_b.get(0).func_75215_d(planks(64));
		container.field_75151_b.get(1).func_75215_d(planks(64));
		// Closing for the client-side player leaves the store alone. Closing for the server player
		// then moves 64 planks into inventory slot 0, the only free one, and drops the other 64 as
		// one item entity, emptying store slot 1.
		container.func_75134_a(Minecraft.func_71410_x().field_71439_g);
		assertEquals(64, store(container).getStackInSlot(0).func_190916_E());
		container.func_75134_a(player);
		assertEquals(64, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(1, droppedInTheWorld().size());
		assertEquals(64, droppedInTheWorld().get(0).func_190916_E());
		assertTrue(store(container).getStackInSlot(1).func_190926_b());
	}

	@Test
	void closingDropsEverythingForADeadOrDepartedPlayerAndABoundStoreKeepsItsItems() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ChestPackItem.block));
		GuiContainerMod bound = open(extraData(new BlockPos(0, 64, 0), 0));
		bound.field_75151_b.get(0).func_75215_d(planks(3));
		// The pack-bound store keeps its 3 planks when closed, and nothing drops.
		bound.func_75134_a(player);
		assertEquals(3, store(bound).getStackInSlot(0).func_190916_E());
		assertTrue(droppedInTheWorld().isEmpty());
		// After func_213319_R, and again after func_70106_y, closing drops the planks instead of
		// giving them back: two item entities appear and slots 1 to 40 stay empty.
		player.func_213319_R();
		GuiContainerMod departed = open(null);
		departed.field_75151_b.get(0).func_75215_d(planks(4));
		departed.func_75134_a(player);
		player.func_70106_y();
		GuiContainerMod dead = open(null);
		dead.field_75151_b.get(0).func_75215_d(planks(5));
		dead.func_75134_a(player);
		assertEquals(2, droppedInTheWorld().size());
		for (int i = 1; i < 41; i++)
			assertTrue(player.field_71071_by.func_70301_a(i).func_190926_b());
	}

	@Test
	void messagesArriveDecodedAndAreHandledOnTheServerWithTheSender() {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		GUISlotChangedMessage.buffer(new GUISlotChangedMessage(4, 1, 64, -2, 0, 7), buffer);
		// Each message is written and then read back from the same buffer; the button message is
		// written only after the slot message was fully read.
		GUISlotChangedMessage slotChanged = new GUISlotChangedMessage(buffer);
		assertEquals("4 1 64 -2 0 7", slotChanged.slotID + " " + slotChanged.x + " " + slotChanged.y + " " + slotChanged.z + " " + slotChanged.changeType
				+ " " + slotChanged.meta);
		ButtonPressedMessage.buffer(new ButtonPressedMessage(2, 5, 70, 9), buffer);
		ButtonPressedMessage button = new ButtonPressedMessage(buffer);
		assertEquals("2 5 70 9", button.buttonID + " " + button.x + " " + button.y + " " + button.z);
		// Sent over the channel, the test only requires that no exception escapes, even with
		// coordinates of 100000.
		EndersItemsvMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(2, 5, 70, 9));
		EndersItemsvMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(4, 100000, 64, 100000, 0, 7));
	}
}
