package net.mcreator.endersitemsv.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.endersitemsv.EndersItemsvModElements;
import net.mcreator.endersitemsv.gui.ObsidianChestPackGUIGui;
import net.mcreator.endersitemsv.itemgroup.EndersItemsV5ItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the chest pack, with 15 as its sort id: an item that carries its own store and opens the
 * obsidian chest pack GUI on it.
 */
@EndersItemsvModElements.ModElement.Tag
public class ChestPackItem extends EndersItemsvModElements.ModElement {
	/**
	 * Filled by Forge's object holder once "enders_itemsv:chest_pack" is registered.
	 */
	@ObjectHolder("enders_itemsv:chest_pack")
	public static final Item block = null;
	/**
	 * Sort id 15 runs this before the redwood blocks and the mobs.
	 */
	public ChestPackItem(EndersItemsvModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built only when the item registry event calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Packs do not stack, since each one holds its own store.
			super(new Item.Properties().func_200916_a(EndersItemsV5ItemGroup.tab).func_200917_a(1));
			// This must equal the object holder's path, or block stays null and the store would
			// accept packs.
			setRegistryName("chest_pack");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server opens the GUI. The client just returns the held stack.
			if (entity instanceof ServerPlayerEntity) {
				// The GUI's container reads the position, then one hand byte: 0 main hand, 1 off hand.
				Consumer<PacketBuffer> extraData = buffer -> {
					buffer.func_179255_a(entity.func_233580_cy_());
					buffer.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
				};
				// openGui sends extraData to the client for its container. createMenu feeds the
				// same bytes to the server's container, so both read the same position and hand.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Chest Pack");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh buffer on each call, since the container consumes what it reads.
						PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
						extraData.accept(buffer);
						return new ObsidianChestPackGUIGui.GuiContainerMod(id, inventory, buffer);
					}
				}, extraData);
			}
			// Returned on both sides, whether or not a GUI was opened.
			return ActionResult.func_226248_a_(itemstack);
		}

		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT compound) {
			// Every stack gets its own capability object, so each pack has a separate store.
			return new InventoryCapability();
		}
	}

	/**
	 * The pack's store, lent as its item-handler capability and saved with the stack.
	 */
	private static class InventoryCapability implements ICapabilitySerializable<CompoundNBT> {
		// 121 slots, the size of the GUI's store, whose slots 0 to 120 address it. A pack never goes
		// into a store: the open pack would vanish into its own with all it holds.
		private final ItemStackHandler inventory = new ItemStackHandler(121) {
			// Only the item is compared, not its tag, so every chest pack is refused whatever it
			// holds.
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return stack.func_77973_b() != block;
			}
		};

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// The same handler is lent each time. Any other capability, from any side, gets an
			// empty result.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundNBT serializeNBT() {
			// This tag is what keeps the store's contents with the stack between saves.
			return inventory.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundNBT nbt) {
			inventory.deserializeNBT(nbt);
		}
	}

}
