/*
 * Registers the client renderer for the rhino entity type and defines its box model. The model has
 * a head and a body whose boxes hang on child pieces with fixed tilts, plus four independent legs.
 * The render method draws only the head, the body and the legs; the child pieces are drawn through
 * their parents. The animation method rewrites only the head's yaw and pitch and each leg's swing,
 * so every tilt set in the constructor stays in place.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.RhinoEntity;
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
public class RhinoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RhinoEntity.entity is read when the event fires, so it must already hold the
			// registered entity type. The renderer itself is built later, when the factory is
			// called.
			RenderingRegistry.registerEntityRenderingHandler(RhinoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgeometryrhino(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/rhino.png");
					}
				};
			});
		}
	}

	public static class Modelgeometryrhino extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelgeometryrhino() {
			// Several offsets reach the right edge of this 128-wide sheet. For example, body_r1's
			// 14×16×13 box at u=74 needs 2·(14+13)=54 columns and ends exactly at 128. The boxes
			// of head_r7, head_r8 and body_r2 also end at 128, so widening any of them would run
			// past the sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head holds no boxes itself. The angles written to it each frame carry all nine
			// child pieces with it.
			head.func_78793_a(0.0F, 10.0F, -16.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-4.0F, -3.0F, 0.0F);
			// A child's pivot is measured from its parent, so (-4,-3,0) here lies at (-4,7,-16) in
			// model space.
			head.func_78792_a(head_r1);
			// Angles are in radians; -2.2689 is about -130°.
			setRotationAngle(head_r1, -0.829F, -2.2689F, 0.5672F);
			head_r1.func_78784_a(26, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(4.0F, -3.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.2217F, -0.9599F, -0.9599F);
			head_r2.func_78784_a(26, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -1.0F, -1.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.2182F, 0.0F, 0.0F);
			head_r3.func_78784_a(13, 38).func_228303_a_(-0.5F, -11.4857F, -0.5185F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 5.0F, -5.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.0873F, 0.0F, 0.0F);
			head_r4.func_78784_a(14, 38).func_228303_a_(-0.5F, -10.4857F, -0.5185F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -1.0F, -1.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.0873F, 0.0F, 0.0F);
			head_r5.func_78784_a(7, 39).func_228303_a_(-1.0F, -6.4857F, -0.5185F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 5.0F, -5.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0436F, 0.0F, 0.0F);
			head_r6.func_78784_a(8, 39).func_228303_a_(-1.0F, -6.4857F, -0.5185F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 5.0F, -5.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.1745F, 0.0F, 0.0F);
			head_r7.func_78784_a(116, 36).func_228303_a_(-1.5F, -2.4857F, -1.1185F, 3.0F, 4.0F, 3.0F, 0.0F, true);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 4.0F, -3.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.1745F, 0.0F, 0.0F);
			head_r8.func_78784_a(112, 35).func_228303_a_(-2.5F, -3.3821F, -1.9439F, 5.0F, 6.0F, 3.0F, 0.0F, true);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 2.0F, 1.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.1745F, 0.0F, 0.0F);
			head_r9.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			// Both boxes share head_r9's pivot and its 0.1745 rad (about 10°) tilt.
			head_r9.func_78784_a(31, 49).func_228303_a_(-3.5F, -4.0F, -4.0F, 7.0F, 8.0F, 7.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 9.0F, 12.0F);

			body_r1 = new ModelRenderer(this);
			// The body's pivot (2,9,12) plus this offset (-2,4,-12) places body_r1 at (0,13,0) in
			// model space.
			body_r1.func_78793_a(-2.0F, 4.0F, -12.0F);
			body.func_78792_a(body_r1);
			// 1.5708 rad is 90°, which turns the three body boxes a quarter turn about x, so their
			// y extents lie along z.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(74, 15).func_228303_a_(-7.0F, -8.0F, -4.0F, 14.0F, 16.0F, 13.0F, 0.0F, true);
			body_r1.func_78784_a(82, 18).func_228303_a_(-6.0F, 1.0F, -3.0F, 12.0F, 12.0F, 11.0F, 0.0F, true);
			body_r1.func_78784_a(82, 21).func_228303_a_(-6.0F, -13.0F, -3.0F, 12.0F, 12.0F, 11.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			// This places body_r2 at (0,13,15), tilted 1.9199 rad, about 110°.
			body_r2.func_78793_a(-2.0F, 4.0F, 3.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.9199F, 0.0F, 0.0F);
			body_r2.func_78784_a(108, 54).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.5F, 14.0F, 6.0F);
			leg0.func_78784_a(50, 22).func_228303_a_(-3.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, 14.0F, 6.0F);
			// leg0 spans x from 4.5-3=1.5 to 5.5, and leg1 spans from -4.5-1=-5.5 to -1.5, so the
			// offsets -3 and -1 keep the rear pair symmetric.
			leg1.func_78784_a(50, 22).func_228303_a_(-1.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 14.0F, -8.0F);
			leg2.func_78784_a(50, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 5.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg3.func_78784_a(50, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level pieces are drawn here. A new child piece needs func_78792_a on its
			// parent, and a new top-level piece needs its own call in this list.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The same conversion applies: a pitch of -30 becomes about -0.524 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs with positive x pivots (leg0 and leg2) take the factor -1 and the other two
			// take +1, so each side moves together as the mirror of the other. A limbSwingAmount
			// of 0 sets every leg angle to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
