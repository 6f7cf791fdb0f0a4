/*
 * Registers a mob renderer for the mammoth entity and defines its box model. The constructor
 * builds a part tree on a 256x256 texture, hanging nine smaller boxes off the head and one off the
 * body so they follow their parent's transform. Each frame the animation method aims the head and
 * swings the legs, and the render method draws the six root parts, which in turn draw their
 * children.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.MammothBrownAndGrayEntity;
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
public class MammothBrownAndGrayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MammothBrownAndGrayEntity.entity, renderManager -> {
				// Shadow radius is 1.8, over three times the bipeds' 0.5. The texture override
				// returns one path for every mammoth.
				return new MobRenderer(renderManager, new Modelmammothb(), 1.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/mammothbeast.png");
					}
				};
			});
		}
	}

	public static class Modelmammothb extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelmammothb() {
			// Texture width and height in pixels. UV offsets below, such as (66, 79), index into
			// this 256x256 sheet, so changing the size would misplace faces.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Pivot of the head, against which each child's pivot is given. The 0.0873 rad pitch
			// set next is about 5 degrees.
			head.func_78793_a(-1.2222F, -11.9444F, -15.4444F);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.7778F, 8.9444F, -7.5556F);
			head.func_78792_a(cube_r1);
			// As a child, cube_r1 inherits the head's transform. Its own rotation of 0.4363 and
			// -0.1309 rad is about 25 and -7.5 degrees.
			setRotationAngle(cube_r1, 0.4363F, -0.1309F, 0.0F);
			// func_78784_a sets the texture origin, then func_228303_a_ adds a box at the given
			// corner sized 2x2x23, with no inflation and no mirroring.
			cube_r1.func_78784_a(66, 79).func_228303_a_(-4.7744F, -4.0017F, -28.4125F, 2.0F, 2.0F, 23.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.2222F, 8.9444F, -8.5556F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.1309F, 0.0F);
			cube_r2.func_78784_a(66, 79).func_228303_a_(0.633F, -4.3717F, -27.0549F, 2.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.2222F, 2.9444F, -6.5556F);
			head.func_78792_a(cube_r3);
			// -0.48 and -0.4363 rad are about -27.5 and -25 degrees; cube_r4 repeats this with the
			// yaw sign reversed.
			setRotationAngle(cube_r3, -0.48F, -0.4363F, 0.0F);
			cube_r3.func_78784_a(38, 0).func_228303_a_(-2.2923F, -4.9118F, -5.9552F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.7778F, 2.9444F, -6.5556F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.4363F, 0.0F);
			cube_r4.func_78784_a(18, 27).func_228303_a_(-1.2499F, -3.6521F, -6.4064F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(22.2222F, 14.9444F, -2.5556F);
			head.func_78792_a(head_r1);
			// 1.5708 rad is 90 degrees of yaw, so this box's local depth of 1 lies along the
			// head's x axis.
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, -20.0F, -14.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(11.2222F, 14.9444F, -2.5556F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 1.5708F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -20.0F, -20.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.7778F, 30.9444F, 16.4444F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0873F, 0.0F, 0.0F);
			head_r3.func_78784_a(26, 23).func_228303_a_(-1.5F, -24.216F, -28.8936F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-0.7778F, 22.9444F, 13.4444F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.0873F, 0.0F, 0.0F);
			head_r4.func_78784_a(0, 27).func_228303_a_(-1.5F, -23.0F, -29.0F, 5.0F, 13.0F, 4.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.2222F, 9.9444F, 16.4444F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0436F, 0.0F, 0.0F);
			head_r5.func_78784_a(0, 79).func_228303_a_(-8.5F, -22.0F, -28.0F, 17.0F, 19.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 9.0F, 12.0F);
			body.func_78784_a(0, 0).func_228303_a_(-17.0F, -31.0F, -24.0F, 28.0F, 30.0F, 49.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -11.0F, 2.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			// A height of 0 makes this a flat 4x16 plane. -1.2654 rad is about -72.5 degrees about
			// x.
			cube_r5.func_78784_a(14, 0).func_228303_a_(-5.0F, -25.0F, -5.0F, 4.0F, 0.0F, 16.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Legs are root parts, so their pivots are absolute. All four pivot at y 14, which is
			// where the animation method's x rotation swings them.
			leg0.func_78793_a(5.5F, 14.0F, 28.0F);
			leg0.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -3.0F, 7.0F, 19.0F, 8.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-9.5F, 14.0F, 29.0F);
			leg1.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 7.0F, 19.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.5F, 14.0F, -6.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 7.0F, 19.0F, 8.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-7.5F, 14.0F, -6.0F);
			leg3.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 7.0F, 19.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here, and each one draws its attached children under its own
			// transform. Listing a child here as well would draw it twice.
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians about the part's pivot. A child's rotation is
		 * applied on top of its parent's.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.3, turns degrees into radians: a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Each time this runs, it replaces the 0.0873 rad tilt set in the constructor.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg2 (+x side) swing together, opposite leg1 and leg3. limbSwingAmount scales
			// the swing to at most limbSwingAmount radians, so 0 leaves all legs at rest.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked case: at limbSwing 0 the cosine is 1, so with limbSwingAmount 0.5, leg0 and
			// leg2 get -0.5 rad and leg1 and leg3 get +0.5. At limbSwing π the signs swap.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
