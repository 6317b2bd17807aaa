/*
 * Spawns each of the two mobs from its registered type in the world of a launched integrated
 * server and draws it through the renderer the client picks. It checks the texture, the vertex
 * count and that changed motion fields change the drawing. A second test poses each model class
 * directly and reads part rotations by reflection.
 */
package net.mcreator.endersitemsv.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.endersitemsv.entity.renderer.FriendlyHaybotRenderer;
import net.mcreator.endersitemsv.entity.renderer.HayBotRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HayBotEntitiesTest {
	private static World world;

	@BeforeAll
	static void loadTheModAndJoinAWorld() {
		ModLoader.loadMods();
		world = Minecraft.func_71410_x().launchIntegratedServer().field_70170_p;
	}

	/** Draws the mob through its renderer; answers the corners drawn, after the texture drawn with. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<String> draw(EntityRenderer renderer, MobEntity mob) {
		// The buffer lambda logs the texture each time a buffer is requested, and the returned
		// vertex sink logs every vertex's position, so the list starts with the texture and then
		// holds positions in drawing order.
		List<String> drawn = new ArrayList<>();
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), type -> {
			drawn.add(type.getTexture().toString());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(x + " " + y + " " + z);
		}, 15);
		return drawn;
	}

	@Test
	void eachMobIsMadeAndDrawnWholeWithItsOwnTextureAndPose() {
		for (EntityType<?> type : new EntityType<?>[] {HayBotEntity.entity, FriendlyHaybotEntity.entity}) {
			String name = type == HayBotEntity.entity ? "hay_bot" : "friendly_haybot";
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enders_itemsv", name)));
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertEquals(type == HayBotEntity.entity, mob instanceof MonsterEntity);
			EntityRenderer<? super MobEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			List<String> still = draw(renderer, mob);
			assertEquals(type == HayBotEntity.entity ? "enders_itemsv:textures/hay_bot_texture.png" : "enders_itemsv:textures/friendly_hay_bot_texture.png",
					still.get(0));
			// One texture entry, then 118 times 8 vertex lines, 945 entries in all; a single
			// texture entry also means one buffer request for the whole model.
			assertEquals(1 + 118 * 8, still.size());
			// Setting these two fields to 2 and 1 must move some vertex; then, with the second
			// back at 0, a value of 40 in field_70759_as must move one too.
			mob.field_184619_aG = 2;
			mob.field_70721_aZ = 1;
			assertNotEquals(still, draw(renderer, mob));
			mob.field_70721_aZ = 0;
			mob.field_70759_as = 40;
			assertNotEquals(still, draw(renderer, mob));
		}
	}

	private static float angle(EntityModel<Entity> model, String part, char axis) throws ReflectiveOperationException {
		// getDeclaredField reads a part by its name on the model class itself; 'x' selects
		// field_78795_f and any other axis field_78796_g.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : renderer.field_78796_g;
	}

	@Test
	void armsRestWhenStillSwingWithWalkingAndTheHeadFollowsYawAndPitch() throws ReflectiveOperationException {
		for (EntityModel<Entity> model : new EntityModel[] {new HayBotRenderer.ModelHay_Bot(), new FriendlyHaybotRenderer.ModelHay_Bot()}) {
			// With the second argument 0, both arms keep a y angle of 0 even though the first is
			// 3; the entity passed is null, so posing must not touch it.
			model.func_225597_a_(null, 3, 0, 0, 0, 0);
			assertEquals(0, angle(model, "RechterArm", 'y'));
			assertEquals(0, angle(model, "RechterArm2", 'y'));
			// With 0 and 1, both arms turn to -1, and the head takes 30 and -20 as degrees: about
			// 0.5236 and -0.3491 radians.
			model.func_225597_a_(null, 0, 1, 0, 30, -20);
			assertEquals(-1, angle(model, "RechterArm", 'y'), 1e-6);
			assertEquals(-1, angle(model, "RechterArm2", 'y'), 1e-6);
			assertEquals(Math.toRadians(30), angle(model, "Kopf", 'y'), 1e-6);
			assertEquals(Math.toRadians(-20), angle(model, "Kopf", 'x'), 1e-6);
		}
	}
}
