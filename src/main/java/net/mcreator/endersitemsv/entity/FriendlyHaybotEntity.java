package net.mcreator.endersitemsv.entity;

import net.mcreator.endersitemsv.EndersItemsvModElements;
import net.mcreator.endersitemsv.entity.renderer.FriendlyHaybotRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the entity type of Friendly HayBot, a passive creature, with 82 as its sort id.
 */
@EndersItemsvModElements.ModElement.Tag
public class FriendlyHaybotEntity extends EndersItemsvModElements.ModElement {
	/**
	 * Set in initElements and read by the attribute handler. It stays null until initElements has
	 * run.
	 */
	public static EntityType entity = null;
	public FriendlyHaybotEntity(EndersItemsvModElements instance) {
		super(instance, 82);
		// Registered in the constructor rather than clientLoad, so the attribute event is handled
		// on a dedicated server too.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// About the model's size: its parts span some 1.8 blocks across and 2.2 high.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1.8f, 2.2f)
				.func_206830_a("friendly_haybot").setRegistryName("friendly_haybot");
		// The supplier hands back the one type built above, so the registered type and this static
		// field are the same object.
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The renderer is client-only, so its handler joins the mod event bus on the client alone.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FriendlyHaybotRenderer.ModelRegisterHandler());
	}
	/**
	 * Gives the entity type its attributes; the entity is not made usable until the type has them.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Relies on initElements having set entity before the host fires this event.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

}
