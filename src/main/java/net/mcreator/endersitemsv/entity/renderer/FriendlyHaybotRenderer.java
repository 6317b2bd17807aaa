/*
 * Registers a client-side renderer for FriendlyHaybotEntity and defines the jointed box model it
 * draws. When the model registry event fires, the handler gives Forge a factory that builds a
 * MobRenderer around a new ModelHay_Bot and one fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts once, with every part hanging directly or indirectly under Koerper,
 * so rendering Koerper draws the whole figure. Each frame the animation method rewrites rotation
 * angles on Kopf, RechterArm and RechterArm2 only. Every other part keeps the pose set in the
 * constructor, and each child also moves with whatever its parents are turned by.
 */
package net.mcreator.endersitemsv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endersitemsv.entity.FriendlyHaybotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FriendlyHaybotRenderer {
	/**
	 * registerModels is an instance method, so the event bus can only call it through an instance
	 * of this class that has been registered with that bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Listens for ModelRegistryEvent, so the renderer factory is registered while models are
		 * being set up on the client rather than on first use.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer. Forge calls the lambda with the render manager
			// when it builds renderers, so each call makes its own MobRenderer and its own model.
			// FriendlyHaybotEntity.entity is read here as the key, so it must already hold the
			// entity type when this runs.
			RenderingRegistry.registerEntityRenderingHandler(FriendlyHaybotEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius. An anonymous MobRenderer subclass is
				// used because the texture lookup is the only thing it changes.
				return new MobRenderer(renderManager, new ModelHay_Bot(), 0.5f) {
					// Returns the same texture for every entity, whatever its state. The model's
					// texture size below is 64 by 64, and the image is expected to match that
					// size.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The string is split at
						// the colon into the enders_itemsv namespace and the path inside it.
						return new ResourceLocation("enders_itemsv:textures/friendly_hay_bot_texture.png");
					}
				};
			});
		}
	}
	/**
	 * Typed over plain Entity and never reads the entity itself, so its pose comes only from the
	 * limb swing and head angles passed to the animation method. Every field is final and assigned
	 * exactly once in the constructor, so a new part needs both a field and an assignment there.
	 */
	public static class ModelHay_Bot extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part rendered directly. Hals, RechterArm, LinkesBein,
		 * HinteresBein, Kopf, Haken, Heu16 and Heu14 are attached to it, and everything else hangs
		 * under those.
		 */
		private final ModelRenderer Koerper;
		/**
		 * Has no box of its own. It groups Heu12, Heu10, Heu8, Heu9 and Heu11 under a single
		 * pivot, and since nothing animates it, those clusters stay fixed relative to Koerper.
		 */
		private final ModelRenderer Hals;
		/**
		 * The Heu fields are empty pivot groups. Each owns a few rotated children that draw thin
		 * flat strips, and the group's own pivot and angles place and tilt the whole cluster at
		 * once.
		 */
		private final ModelRenderer Heu12;
		private final ModelRenderer Heu10;
		private final ModelRenderer Heu8;
		private final ModelRenderer Heu9;
		private final ModelRenderer Heu11;
		/**
		 * Turned every frame. Its only child is RechterArm2, so its yaw also moves everything
		 * attached to RechterArm2.
		 */
		private final ModelRenderer RechterArm;
		/**
		 * Also turned every frame, and its yaw adds to RechterArm's. It carries the arm pieces
		 * cube_r17 to cube_r22 plus Heu15, Heu18 and Heu17, so all of them swing with the arm.
		 */
		private final ModelRenderer RechterArm2;
		/**
		 * Never animated. It holds cube_r26, cube_r27 and Heu13.
		 */
		private final ModelRenderer LinkesBein;
		/**
		 * Never animated. It holds cube_r31 and cube_r32.
		 */
		private final ModelRenderer HinteresBein;
		/**
		 * Takes the head yaw and pitch every frame. The head boxes and Heu7, Heu2, Heu3, Heu6,
		 * Heu5, Heu4 and Heu hang under it, so they all follow the head.
		 */
		private final ModelRenderer Kopf;
		private final ModelRenderer Heu7;
		private final ModelRenderer Heu2;
		private final ModelRenderer Heu3;
		private final ModelRenderer Heu6;
		private final ModelRenderer Heu5;
		private final ModelRenderer Heu4;
		private final ModelRenderer Heu;
		/**
		 * The only named group that owns a box of its own as well as rotated children (cube_r60 to
		 * cube_r62).
		 */
		private final ModelRenderer Haken;
		private final ModelRenderer Heu16;
		private final ModelRenderer Heu15;
		private final ModelRenderer Heu18;
		private final ModelRenderer Heu17;
		private final ModelRenderer Heu13;
		private final ModelRenderer Heu14;
		/**
		 * A ModelRenderer rotates everything it holds about its own pivot, so each cube_r part
		 * exists to give its boxes an angle relative to the parent. The numbers do not follow
		 * build order: cube_r72 to cube_r74 are built before cube_r69 to cube_r71, and cube_r66 to
		 * cube_r68 before cube_r63 to cube_r65.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;

		/**
		 * A part must be created before it is given boxes or attached to a parent. Attaching with
		 * func_78792_a adds the child under the parent, and that link is the only way a part gets
		 * drawn, because rendering starts at Koerper.
		 */
		public ModelHay_Bot() {
			// Texture width and height in pixels. Together with each box's texture offset, these
			// turn box faces into UV coordinates, so they must agree with the image the renderer
			// binds.
			field_78090_t = 64;
			field_78089_u = 64;
			Koerper = new ModelRenderer(this);
			// Pivot for the whole figure at (0, 15, 0). Every direct child's pivot is an offset
			// from this point, so changing it shifts all parts together.
			Koerper.func_78793_a(0.0F, 15.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Koerper.func_78792_a(cube_r1);
			// -1.5708 rad is -90 degrees about x, which turns the box's 12-unit depth to run along
			// the vertical axis.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// Arguments are the box corner relative to the pivot, then width, height and depth,
			// then 0 inflation and no mirroring. Offset (4, 4) with a 3 by 3 by 12 box uses a UV
			// area 2*(12+3) = 30 wide and 12+3 = 15 tall, so u 4..34 and v 4..19 on the 64 by 64
			// sheet.
			cube_r1.func_78784_a(4, 4).func_228303_a_(-1.0F, -1.0F, -16.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			Hals = new ModelRenderer(this);
			// Hals sits 2 units below Koerper's pivot, so the pivots of its Heu children are
			// measured from (0, 17, 0) in the parent's frame.
			Hals.func_78793_a(0.0F, 2.0F, 0.0F);
			Koerper.func_78792_a(Hals);
			Heu12 = new ModelRenderer(this);
			// The large negative y offset, -32.691, moves this cluster far from the Hals pivot.
			// The group is tilted about -20 degrees in x and turned about 130 degrees in y.
			Heu12.func_78793_a(-8.0F, -32.691F, 3.8995F);
			Hals.func_78792_a(Heu12);
			setRotationAngle(Heu12, -0.3491F, 2.2689F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu12.func_78792_a(cube_r2);
			// Each Heu cluster is built from the same three children. One sits at the group origin
			// tilted -1.8762 rad in x, one at the origin tilted -1.0472 rad (-60 degrees), and one
			// moved by (0, 25.691, -4.8995) and tilted -1.789 rad. The clusters differ mostly in
			// the group's own pivot and angles.
			setRotationAngle(cube_r2, -1.8762F, 0.0F, 0.0F);
			// A height of 0 makes a flat sheet rather than a solid box. Offset (0, 61) with width
			// 1, height 0 and depth 3 uses a UV strip 2*(3+1) = 8 wide and 3+0 = 3 tall, ending
			// exactly at row 64, the bottom edge of the sheet.
			cube_r2.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0472F, 0.0F, 0.0F);
			// Depth 4 at offset (0, 60) needs 4+0 = 4 rows, so rows 60..64, again ending at the
			// bottom edge.
			cube_r3.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu12.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.789F, 0.0F, 0.0F);
			// Depth 6 at offset (0, 58) needs 6 rows, 58..64. A longer strip at these offsets
			// would run past the 64-pixel height set at the top of the constructor.
			cube_r4.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu10 = new ModelRenderer(this);
			Heu10.func_78793_a(-3.0F, -33.691F, -7.1005F);
			Hals.func_78792_a(Heu10);
			// Same x tilt as Heu12, but a yaw of 0.7418 rad (about 42.5 degrees) instead of about
			// 130, so this cluster fans out in another direction.
			setRotationAngle(Heu10, -0.3491F, 0.7418F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu10.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.8762F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu10.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.789F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu8 = new ModelRenderer(this);
			Heu8.func_78793_a(2.0F, -31.691F, -3.1005F);
			Hals.func_78792_a(Heu8);
			// The only Hals cluster with a negative yaw (-0.2618, about -15 degrees) and a steeper
			// x tilt of -0.48 rad.
			setRotationAngle(Heu8, -0.48F, -0.2618F, 0.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu8.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.8762F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu8.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu8.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.789F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu9 = new ModelRenderer(this);
			// Pivot and yaw (about 115 degrees) differ from Heu12's. The children are the same, so
			// only placement separates the two clusters.
			Heu9.func_78793_a(-6.0F, -28.691F, 0.8995F);
			Hals.func_78792_a(Heu9);
			setRotationAngle(Heu9, -0.3491F, 2.0071F, 0.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu9.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.8762F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu9.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu9.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.789F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu11 = new ModelRenderer(this);
			// Highest of the Hals clusters at y -37.691, with a yaw of about 125 degrees.
			Heu11.func_78793_a(-5.0F, -37.691F, 3.8995F);
			Hals.func_78792_a(Heu11);
			setRotationAngle(Heu11, -0.3491F, 2.1817F, 0.0F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu11.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.8762F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu11.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.0472F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu11.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.789F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			RechterArm = new ModelRenderer(this);
			// Pivot about which the animation yaw turns the whole arm, placed relative to
			// Koerper's pivot.
			RechterArm.func_78793_a(3.6948F, 0.7438F, -2.8027F);
			Koerper.func_78792_a(RechterArm);
			RechterArm2 = new ModelRenderer(this);
			// Offset (6, -5, -7) from RechterArm, which is (9.6948, -4.2562, -9.8027) from
			// Koerper. Several children below cancel this: cube_r19's pivot sums to
			// 3.6948+6-9.6948 = 0, 0.7438-5+13.2562 = 9 and -2.8027-7+9.8027 = 0, so it lands at
			// (0, 9, 0) from Koerper while the arm yaw is 0.
			RechterArm2.func_78793_a(6.0F, -5.0F, -7.0F);
			RechterArm.func_78792_a(RechterArm2);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			RechterArm2.func_78792_a(cube_r17);
			// Angles of -30, 35 and -50 degrees. The 11-unit length runs along this part's x axis,
			// from -9 to 2 about its pivot.
			setRotationAngle(cube_r17, -0.5236F, 0.6109F, -0.8727F);
			cube_r17.func_78784_a(0, 36).func_228303_a_(-9.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0808F, 18.2779F, 3.8633F);
			RechterArm2.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 share the angles 15, 45 and 15 degrees and differ only in
			// pivot and box length.
			setRotationAngle(cube_r18, 0.2618F, 0.7854F, 0.2618F);
			cube_r18.func_78784_a(22, 45).func_228303_a_(2.0F, -21.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.6948F, 13.2562F, 9.8027F);
			RechterArm2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.7854F, 0.2618F);
			cube_r19.func_78784_a(36, 45).func_228303_a_(2.0F, -10.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.5716F, 8.0853F, -6.0374F);
			RechterArm2.func_78792_a(cube_r20);
			// cube_r20, cube_r21 and cube_r22 share the angles 2.3562, -3.0107 and 1.3526 rad, so
			// with their different pivots they act as one rigid piece.
			setRotationAngle(cube_r20, 2.3562F, -3.0107F, 1.3526F);
			cube_r20.func_78784_a(45, 10).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.7742F, -3.2892F, -4.2374F);
			RechterArm2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.3562F, -3.0107F, 1.3526F);
			// Three 7 by 2 by 1 bars at z -2, 0 and 2 give parallel bars one unit apart (z -2..-1,
			// 0..1, 2..3). Each uses its own texture offset.
			cube_r21.func_78784_a(22, 13).func_228303_a_(-19.5F, -2.0F, -2.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(34, 36).func_228303_a_(-19.5F, -2.0F, 2.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(37, 7).func_228303_a_(-19.5F, -2.0F, 0.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.9633F, -2.0466F, -4.0174F);
			RechterArm2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.3562F, -3.0107F, 1.3526F);
			// A 23-unit bar centred on its pivot, from x -11.5 to 11.5.
			cube_r22.func_78784_a(0, 19).func_228303_a_(-11.5F, -1.0F, 0.5F, 23.0F, 2.0F, 1.0F, 0.0F, false);
			Heu15 = new ModelRenderer(this);
			// From Koerper this pivot is (0, -25.691, -2.1005) while the arm yaw is 0. Because the
			// cluster hangs under RechterArm2, it swings with the arm.
			Heu15.func_78793_a(-9.6948F, -21.4348F, 7.7022F);
			RechterArm2.func_78792_a(Heu15);
			setRotationAngle(Heu15, -0.3491F, 2.2689F, 0.0F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu15.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.8762F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu15.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.0472F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu15.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.789F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu18 = new ModelRenderer(this);
			Heu18.func_78793_a(-1.6948F, 12.2562F, 3.8027F);
			RechterArm2.func_78792_a(Heu18);
			// Turned only in y, by 1.6144 rad (about 92.5 degrees). Unlike the usual cluster, its
			// children sit at pivots such as (8, -32.691, -10.1005) rather than at the group
			// origin.
			setRotationAngle(Heu18, 0.0F, 1.6144F, 0.0F);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(8.0F, -32.691F, -10.1005F);
			Heu18.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -1.8762F, 0.0F, 0.0F);
			cube_r72.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(8.0F, -32.691F, -10.1005F);
			Heu18.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -1.0472F, 0.0F, 0.0F);
			cube_r73.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r73.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(8.0F, -7.0F, -15.0F);
			Heu18.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -1.789F, 0.0F, 0.0F);
			cube_r74.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r74.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu17 = new ModelRenderer(this);
			Heu17.func_78793_a(6.3052F, -12.7438F, 3.8027F);
			RechterArm2.func_78792_a(Heu17);
			// An x angle of -2.9671 rad (about -170 degrees) nearly flips this cluster over,
			// compared with Heu18, which has the same yaw.
			setRotationAngle(Heu17, -2.9671F, 1.6144F, 0.0F);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(8.0F, -32.691F, -10.1005F);
			Heu17.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -1.8762F, 0.0F, 0.0F);
			cube_r69.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(8.0F, -32.691F, -10.1005F);
			Heu17.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -1.0472F, 0.0F, 0.0F);
			cube_r70.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r70.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(8.0F, -7.0F, -15.0F);
			Heu17.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -1.789F, 0.0F, 0.0F);
			cube_r71.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r71.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			LinkesBein = new ModelRenderer(this);
			// Same (0, 2, 0) offset as Hals, HinteresBein and Haken, so all four groups share one
			// pivot point.
			LinkesBein.func_78793_a(0.0F, 2.0F, 0.0F);
			Koerper.func_78792_a(LinkesBein);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			LinkesBein.func_78792_a(cube_r26);
			// A yaw of pi/4 points the part diagonally. The two boxes join end to end: the first
			// runs from z 2 to 13 and the second from z 13 to 15.
			setRotationAngle(cube_r26, 0.0F, 0.7854F, 0.0F);
			cube_r26.func_78784_a(17, 23).func_228303_a_(-2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r26.func_78784_a(19, 22).func_228303_a_(-2.0F, -3.0F, 13.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0F, 0.0F, 0.0F);
			LinkesBein.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.7854F, 0.0F);
			cube_r27.func_78784_a(8, 46).func_228303_a_(-2.0F, 0.0F, 13.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Heu13 = new ModelRenderer(this);
			// Hangs under LinkesBein, so its pivot is measured from LinkesBein's pivot rather than
			// from Hals's.
			Heu13.func_78793_a(3.0F, -24.691F, 15.8995F);
			LinkesBein.func_78792_a(Heu13);
			setRotationAngle(Heu13, -0.3491F, 2.2689F, 0.0F);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu13.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.8762F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu13.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.0472F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu13.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.789F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			HinteresBein = new ModelRenderer(this);
			HinteresBein.func_78793_a(0.0F, 2.0F, 0.0F);
			Koerper.func_78792_a(HinteresBein);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			HinteresBein.func_78792_a(cube_r31);
			// A yaw of -pi/2 turns the depth axis sideways. Its boxes again join end to end, from
			// z 1 to 12 and then 12 to 14.
			setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
			cube_r31.func_78784_a(22, 0).func_228303_a_(-2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 22).func_228303_a_(-2.0F, -3.0F, 12.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.8F, 0.0F, 0.5F);
			HinteresBein.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -1.5708F, 0.0F);
			cube_r32.func_78784_a(32, 22).func_228303_a_(-2.2F, 0.0F, 11.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Kopf = new ModelRenderer(this);
			// Head rotations turn about this point. Several children use the pivot (-1, 17, 0),
			// which sums with this one to (0, 3, 0) from Koerper, so those boxes are placed near
			// the body's origin yet still swing about the head pivot.
			Kopf.func_78793_a(1.0F, -14.0F, 0.0F);
			Koerper.func_78792_a(Kopf);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.0F, 17.0F, 0.0F);
			Kopf.func_78792_a(cube_r33);
			// pi about x combined with -pi/2 about z. Both boxes share this rotation.
			setRotationAngle(cube_r33, 3.1416F, 0.0F, -1.5708F);
			cube_r33.func_78784_a(0, 22).func_228303_a_(19.0F, -4.0F, -4.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r33.func_78784_a(0, 0).func_228303_a_(17.0F, -2.0F, -2.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			// cube_r34 and cube_r35 share this pivot and differ only in their z angle (0.5672 rad
			// against 0).
			cube_r34.func_78793_a(-11.3919F, -5.9493F, 0.0F);
			Kopf.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.5708F, 0.0F, 0.5672F);
			cube_r34.func_78784_a(10, 8).func_228303_a_(17.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(43, 33).func_228303_a_(17.0F, 2.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-11.3919F, -5.9493F, 0.0F);
			Kopf.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.5708F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 8).func_228303_a_(15.0F, -5.0F, -7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r35.func_78784_a(7, 40).func_228303_a_(13.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 46).func_228303_a_(13.0F, 1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(37, 0).func_228303_a_(15.0F, 1.0F, -7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.0F, 17.0F, 0.0F);
			Kopf.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.5708F, 0.0F, 0.0F);
			// Four 1 by 1 by 5 rods with staggered z starts of 16, 18, 17 and 16.
			cube_r36.func_78784_a(0, 40).func_228303_a_(2.0F, -4.0F, 16.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r36.func_78784_a(38, 13).func_228303_a_(2.0F, 0.0F, 18.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r36.func_78784_a(39, 39).func_228303_a_(2.0F, -2.0F, 17.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r36.func_78784_a(12, 40).func_228303_a_(2.0F, 2.0F, 16.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-10.7806F, -5.2624F, 0.0F);
			Kopf.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.5708F, 0.0F, 1.8326F);
			cube_r37.func_78784_a(22, 0).func_228303_a_(2.0F, 2.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r37.func_78784_a(22, 5).func_228303_a_(2.0F, -4.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.0F, 17.0F, 0.0F);
			Kopf.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 3.1416F, -1.5708F, -1.5708F);
			cube_r38.func_78784_a(21, 36).func_228303_a_(-1.0F, -1.0F, 17.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Heu7 = new ModelRenderer(this);
			// The first of the clusters under Kopf, so it turns with the head yaw and pitch.
			Heu7.func_78793_a(-1.0F, -25.691F, -4.1005F);
			Kopf.func_78792_a(Heu7);
			setRotationAngle(Heu7, -0.3927F, 0.0F, 0.0F);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu7.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.8762F, 0.0F, 0.0F);
			cube_r39.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu7.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.0472F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu7.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.789F, 0.0F, 0.0F);
			cube_r41.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu2 = new ModelRenderer(this);
			Heu2.func_78793_a(2.0F, -26.691F, -16.1005F);
			Kopf.func_78792_a(Heu2);
			// Small tilts of -0.0873 rad (about -5 degrees) on all three axes. In this cluster and
			// in Heu3, Heu6, Heu5 and Heu4, each child draws one strip instead of two.
			setRotationAngle(Heu2, -0.0873F, -0.0873F, -0.0873F);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.8762F, 0.0F, 0.0F);
			cube_r42.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.0472F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.789F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu3 = new ModelRenderer(this);
			Heu3.func_78793_a(2.0F, -28.691F, -4.1005F);
			Kopf.func_78792_a(Heu3);
			setRotationAngle(Heu3, -0.3927F, 0.0873F, 0.0F);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.8762F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.0472F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -1.789F, 0.0F, 0.0F);
			cube_r47.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu6 = new ModelRenderer(this);
			Heu6.func_78793_a(1.0F, -21.691F, -23.1005F);
			Kopf.func_78792_a(Heu6);
			setRotationAngle(Heu6, 0.1745F, 0.0873F, 0.0F);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu6.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.8762F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.0472F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -1.789F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu5 = new ModelRenderer(this);
			Heu5.func_78793_a(2.0F, -28.691F, -8.1005F);
			Kopf.func_78792_a(Heu5);
			setRotationAngle(Heu5, -0.3927F, 0.0873F, 0.0F);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -1.8762F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.0472F, 0.0F, 0.0F);
			cube_r52.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.789F, 0.0F, 0.0F);
			cube_r53.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu4 = new ModelRenderer(this);
			Heu4.func_78793_a(2.0F, -29.691F, -8.1005F);
			Kopf.func_78792_a(Heu4);
			setRotationAngle(Heu4, -0.2618F, 0.1309F, 0.0F);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu4.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.8762F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.0472F, 0.0F, 0.0F);
			cube_r55.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.789F, 0.0F, 0.0F);
			cube_r56.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu = new ModelRenderer(this);
			Heu.func_78793_a(2.0F, -25.691F, -14.1005F);
			Kopf.func_78792_a(Heu);
			setRotationAngle(Heu, -0.3491F, 0.0F, 0.0F);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.8762F, 0.0F, 0.0F);
			cube_r57.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.0472F, 0.0F, 0.0F);
			cube_r58.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r58.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.789F, 0.0F, 0.0F);
			cube_r59.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r59.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Haken = new ModelRenderer(this);
			Haken.func_78793_a(0.0F, 2.0F, 0.0F);
			Koerper.func_78792_a(Haken);
			// A 7 by 4 by 7 block spanning x -3..4, y -4..0 and z -4..3 about Haken's pivot.
			// Offset (32, 22) uses a UV area 2*(7+7) = 28 wide and 7+4 = 11 tall, so u 32..60 and
			// v 22..33.
			Haken.func_78784_a(32, 22).func_228303_a_(-3.0F, -4.0F, -4.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.4655F, -1.3154F, 0.0F);
			Haken.func_78792_a(cube_r60);
			// cube_r60 and cube_r61 share a pivot and the yaw -pi/2. Their x angles (-2.2689
			// against 2.4435 rad) point their small boxes in different directions.
			setRotationAngle(cube_r60, -2.2689F, -1.5708F, 0.0F);
			cube_r60.func_78784_a(55, 42).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.4655F, -1.3154F, 0.0F);
			Haken.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 2.4435F, -1.5708F, 0.0F);
			cube_r61.func_78784_a(10, 19).func_228303_a_(-1.0F, -4.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -2.0F, 0.0F);
			Haken.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.6545F, -1.5708F, 0.0F);
			cube_r62.func_78784_a(54, 41).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Heu16 = new ModelRenderer(this);
			// Attached straight to Koerper rather than to Hals, so this pivot is not shifted by
			// Hals's 2-unit offset.
			Heu16.func_78793_a(-4.0F, -23.691F, 0.8995F);
			Koerper.func_78792_a(Heu16);
			setRotationAngle(Heu16, -0.3491F, 2.2689F, 0.0F);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu16.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -1.8762F, 0.0F, 0.0F);
			cube_r66.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu16.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -1.0472F, 0.0F, 0.0F);
			cube_r67.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r67.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu16.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -1.789F, 0.0F, 0.0F);
			cube_r68.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r68.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			Heu14 = new ModelRenderer(this);
			// Also attached straight to Koerper, with the same angles as Heu16 but a different z
			// position.
			Heu14.func_78793_a(-3.0F, -23.691F, 6.8995F);
			Koerper.func_78792_a(Heu14);
			setRotationAngle(Heu14, -0.3491F, 2.2689F, 0.0F);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu14.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -1.8762F, 0.0F, 0.0F);
			cube_r63.func_78784_a(0, 61).func_228303_a_(-1.0F, -19.0F, 9.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			Heu14.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.0472F, 0.0F, 0.0F);
			cube_r64.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r64.func_78784_a(0, 60).func_228303_a_(-1.0F, -4.0F, 21.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 25.691F, -4.8995F);
			Heu14.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -1.789F, 0.0F, 0.0F);
			cube_r65.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r65.func_78784_a(0, 58).func_228303_a_(-1.0F, -19.0F, -15.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Called with the walk and head values before the model is drawn. Every assignment here is
		 * absolute, so the pose depends only on the current arguments and nothing builds up
		 * between frames. The entity and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arm yaw is cos(limbSwing*0.6662 + pi)*limbSwingAmount. At limbSwing = 0 this gives
			// -limbSwingAmount, and it repeats every 2*pi/0.6662, about 9.43 units of limbSwing.
			// When limbSwingAmount = 0 (standing still) the yaw is 0.
			this.RechterArm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw is in degrees. Dividing by 180/pi converts it to radians, so 45 degrees
			// gives about 0.785 rad.
			this.Kopf.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is in degrees and is converted the same way. It goes to the x angle,
			// so the head nods about its pivot.
			this.Kopf.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Gives RechterArm the same yaw as RechterArm2. RechterArm2 hangs under RechterArm and
			// neither has an x or z angle, so the two yaws add for everything under RechterArm2.
			// For example, at limbSwing 0 and limbSwingAmount 0.5 each yaw is -0.5, so
			// RechterArm2's parts turn -1.0 rad in total.
			this.RechterArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		/**
		 * Draws only Koerper. Because every part is attached beneath it, this single call draws
		 * the whole tree, each child placed by its parent's pivot and rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes the matrix stack, vertex buffer, packed light and overlay down the tree
			// unchanged.
			Koerper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute x, y and z angles in radians, replacing any earlier values. Parts never
		 * passed here keep 0 on all axes. Kopf, RechterArm and RechterArm2 are never set here, so
		 * the animation method overwriting their angles each frame loses no fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
