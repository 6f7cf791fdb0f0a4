/*
 * Registers a client-side renderer for SaberToothedTigerEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory is registered that wraps a new
 * Modelgeometrysabertooth in a MobRenderer with a fixed texture. The model builds all its parts
 * once in its constructor. Each frame, func_225597_a_ rewrites the head and leg angles from the
 * entity's look and walk values, and func_225598_a_ then draws the six root parts.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.SaberToothedTigerEntity;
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

/**
 * Marked client-only because the drawing types it uses exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class SaberToothedTigerRenderer {

	@SuppressWarnings("deprecation")
	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so the event bus calls it only if an instance of
		 * ModelRegisterHandler, not the class, has been registered.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets the render manager from the registry and builds a new renderer and a
			// new model each time it runs. The 0.5f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SaberToothedTigerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgeometrysabertooth(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every tiger gets the same texture whatever entity is passed. The part
						// before the colon is the resource namespace.
						return new ResourceLocation("realore:textures/sabertigerttoothed.png");
					}
				};
			});
		}
	}

	// Blockbench model of the saber-toothed tiger
	public static class Modelgeometrysabertooth extends EntityModel<Entity> {
		/**
		 * head and body are pivots for the tilted head_rN and body_rN pieces below. The four legs
		 * have no children, so each leg is a single box.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		/**
		 * Each _rN piece follows the same steps: it is created, handed to head or body through
		 * func_78792_a, given a fixed tilt, and then given one box. Only head, body and the legs
		 * remain roots for drawing.
		 */
		public Modelgeometrysabertooth() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -16.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78792_a(head_r1);
			// Angles here are radians, so -0.0873 is about -5 degrees.
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(52, 0).func_228303_a_(-2.0F, -2.565F, -1.921F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -3.0F, 1.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -1.1016F, 0.453F, -0.6745F);
			head_r2.func_78784_a(0, 6).func_228303_a_(-2.6314F, -0.6987F, -1.9826F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -3.0F, 1.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -1.179F, -0.2997F, 0.4032F);
			head_r3.func_78784_a(0, 6).func_228303_a_(0.9341F, -0.5431F, -1.5841F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 1.0F, -6.5F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.2177F, 0.0109F, -0.0831F);
			head_r4.func_78784_a(4, 0).func_228303_a_(0.9959F, -1.1788F, -0.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 1.0F, -6.5F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.2177F, -0.0105F, 0.0796F);
			head_r5.func_78784_a(4, 0).func_228303_a_(-2.0215F, -1.1159F, -0.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 13.0F, 12.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.1745F, 0.0F, 0.0F);
			// head_r6 and head_r7 sit at large pivot offsets (y 13, z 12 or 16), and their boxes
			// start far negative (y about -19, z -17). The two offsets largely cancel, which
			// places the boxes back near the head.
			head_r6.func_78784_a(34, 0).func_228303_a_(-2.0F, -18.66F, -17.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 13.0F, 16.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.1309F, 0.0F, 0.0F);
			head_r7.func_78784_a(60, 48).func_228303_a_(-2.5F, -19.0F, -17.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 9.0F, 12.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-2.0F, 15.0F, -12.0F);
			body.func_78792_a(body_r1);
			// 3.1416 rad is a half turn about Y, so this box is turned to face the opposite way
			// from its siblings.
			setRotationAngle(body_r1, 0.0F, 3.1416F, 0.0F);
			body_r1.func_78784_a(0, 20).func_228303_a_(-4.5F, -15.0F, -5.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.0F, 7.0F, 4.0F);
			body.func_78792_a(body_r2);
			// body_r2 and body_r3 share one 1x5x1 box and texture offset (0,0). They differ in
			// pivot and in tilt: 0.6981 rad (40 degrees) here and 0.3491 rad (20 degrees) there.
			setRotationAngle(body_r2, 0.6981F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0646F, -0.0068F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-2.0F, 3.0F, 1.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.3491F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0646F, -0.0068F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-2.0F, 15.0F, -12.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.0436F, 0.0F, 0.0F);
			body_r4.func_78784_a(38, 12).func_228303_a_(-6.0F, -17.2F, 4.0F, 12.0F, 9.0F, 8.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-2.0F, 15.0F, -12.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0436F, 0.0F, 0.0F);
			body_r5.func_78784_a(32, 30).func_228303_a_(-6.0F, -19.0F, -13.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-2.0F, 3.0F, -12.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.1309F, 0.0F, 0.0F);
			body_r6.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.6F, -7.0F, 11.0F, 8.0F, 12.0F, 0.0F, false);

			// Every leg box ends 10 units below its pivot: leg0 is -5+15, leg1 is -6+16, and leg2
			// and leg3 are -3+13. With all pivots at y=14, the four bottoms line up at y=24.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.5F, 14.0F, 6.0F);
			leg0.func_78784_a(20, 48).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, 14.0F, 6.0F);
			leg1.func_78784_a(0, 38).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 14.0F, -8.0F);
			// leg2 and leg3 share texture offset (40,48). Their x ranges, -1..3 and -3..1, mirror
			// each other about pivots at +3.5 and -3.5, which gives absolute spans of 2.5..6.5 and
			// -6.5..-2.5.
			leg2.func_78784_a(40, 48).func_228303_a_(-1.0F, -3.0F, -4.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg3.func_78784_a(40, 48).func_228303_a_(-3.0F, -3.0F, -4.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. It is called only from the constructor,
		 * for the fixed child tilts, whereas func_225597_a_ writes the same fields on head and
		 * legs directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs every frame before rendering. netHeadYaw and headPitch are in degrees. The
		 * body's angles are never touched, so it keeps its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. These assignments replace the head's angles rather than adding to them, and
			// the constructor never gave head an angle of its own.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs on the same side swing together (leg0 and leg2 at +x, leg1 and leg3 at -x),
			// with the two sides in counterphase. With limbSwingAmount = 0 every leg is at 0, so a
			// standing tiger has straight legs. With limbSwing = 0 and limbSwingAmount = 1, leg0 is
			// at -1 rad and leg1 at +1 rad.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
