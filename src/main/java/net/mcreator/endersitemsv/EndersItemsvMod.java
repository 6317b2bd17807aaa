/*
 * Entry point the host constructs. Building the element set constructs, sorts and initialises
 * every tagged element, and those elements fill the block, item and entity supplier lists. The
 * instance then joins the mod event bus, so its registry handlers call each supplier and register
 * the result, and client setup is passed to every element in sort order. Item suppliers that read
 * a block's object holder field rely on blocks being registered before items.
 */
package net.mcreator.endersitemsv;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the host constructs for the mod: it builds the elements and hands their blocks, items
 * and entity types to the host's registries, and client setup to each element.
 */
@Mod("enders_itemsv")
public class EndersItemsvMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted only when their protocol string equals "1", on the client and server side
	 * alike.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("enders_itemsv", "enders_itemsv"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final EndersItemsvModElements elements;

	public EndersItemsvMod() {
		elements = new EndersItemsvModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
