/*
 * Registers a client-only mob renderer for MammothGrayandDarkGrayEntity and defines the box model
 * it draws. When ModelRegistryEvent reaches registerModels, the renderer factory pairs a new
 * Modelmammoth with one fixed texture. Modelmammoth's constructor builds the head, body and four
 * legs, with their attached pieces, a single time. After that, func_225597_a_ rewrites the head
 * and leg rotations from look and walk inputs, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.MammothGrayandDarkGrayEntity;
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
public class MammothGrayandDarkGrayRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler, not
	 * just the class, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MammothGrayandDarkGrayEntity.entity is read when the event fires, so it must already
			// hold the entity type by then. The lambda runs later, once per render manager, and
			// each call creates a fresh Modelmammoth; the 1 is the shadow size given to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MammothGrayandDarkGrayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmammoth(), 1) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, with a new ResourceLocation
							// built on each call.
							return new ResourceLocation("realore:textures/mammothgrisclairgrisfoncer.png");
						}
					});
		}
	}

	public static class Modelmammoth extends EntityModel<Entity> {
		/**
		 * head, body and leg0 to leg3 are the top-level parts drawn by func_225598_a_. The cube_r
		 * and head_r parts are attached under head or body and are not drawn here directly.
		 */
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

		public Modelmammoth() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The child pivots below use fractions that cancel this pivot: cube_r1's (-6.7778,
			// 7.9444, -7.5556) plus head's gives (-7.0, 7.0, -23.0), and head_r3's gives (-1.0,
			// 29.0, 1.0).
			head.func_78793_a(-0.2222F, -0.9444F, -15.4444F);
			// This 0.0873 rad (about 5°) tilt lasts only until func_225597_a_ first runs, because
			// that method overwrites head's x and y rotation on every call.
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.7778F, 7.9444F, -7.5556F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share an x rotation of 0.4363 rad (about 25°) and take opposite
			// y rotations of ±0.1309 rad (7.5°), so their identical 13-long boxes splay apart
			// symmetrically.
			setRotationAngle(cube_r1, 0.4363F, -0.1309F, 0.0F);
			cube_r1.func_78784_a(0, 114).func_228303_a_(-1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.2222F, 7.9444F, -8.5556F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.1309F, 0.0F);
			cube_r2.func_78784_a(0, 114).func_228303_a_(-1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.2222F, 1.9444F, -6.5556F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, -0.4363F, 0.0F);
			cube_r3.func_78784_a(52, 114).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.7778F, 1.9444F, -6.5556F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.4363F, 0.0F);
			cube_r4.func_78784_a(52, 114).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(22.2222F, 13.9444F, -2.5556F);
			head.func_78792_a(head_r1);
			// 1.5708 rad is a quarter turn about y. head_r1 and head_r2 share this box and
			// rotation and differ only in pivot x, 22.2222 against 11.2222.
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, -20.0F, -17.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(11.2222F, 13.9444F, -2.5556F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 1.5708F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -20.0F, -17.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.7778F, 29.9444F, 16.4444F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0873F, 0.0F, 0.0F);
			head_r3.func_78784_a(110, 110).func_228303_a_(-1.5F, -23.0F, -22.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-0.7778F, 21.9444F, 13.4444F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.0873F, 0.0F, 0.0F);
			head_r4.func_78784_a(110, 111).func_228303_a_(-1.5F, -23.0F, -22.0F, 5.0F, 13.0F, 4.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.2222F, 8.9444F, 16.4444F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0436F, 0.0F, 0.0F);
			head_r5.func_78784_a(64, 77).func_228303_a_(-5.5F, -19.0F, -22.0F, 11.0F, 13.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 9.0F, 12.0F);
			// With pivot x 2.0, a box starting at -12 and 20 wide spans x -10 to 10, centred on x
			// = 0. The legs are mirrored the same way: leg0 covers 3.5 to 8.5 and leg1 covers -8.5
			// to -3.5.
			body.func_78784_a(36, 0).func_228303_a_(-12.0F, -18.0F, -24.0F, 20.0F, 20.0F, 26.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -11.0F, 2.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			// A y size of 0 makes cube_r5 a flat 4 by 16 sheet, tipped -1.2654 rad (about -72.5°)
			// about x from its pivot on body.
			cube_r5.func_78784_a(88, 57).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 16.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.5F, 14.0F, 6.0F);
			leg0.func_78784_a(36, 67).func_228303_a_(-1.0F, -5.0F, 0.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, 14.0F, 6.0F);
			leg1.func_78784_a(36, 67).func_228303_a_(-4.0F, -5.0F, 0.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 14.0F, -8.0F);
			leg2.func_78784_a(36, 67).func_228303_a_(-1.0F, -5.0F, -2.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg3.func_78784_a(36, 67).func_228303_a_(-4.0F, -5.0F, -2.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six parts are rendered here; the pieces passed to func_78792_a are not
			// listed. The red, green, blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z are stored in field_78795_f, field_78796_g and field_78808_h unchanged, with
		 * no unit conversion, so the constructor's constants are already radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians), legs swing with walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) converts degrees, so a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 use the same rate, 0.6662, and leg1's argument is shifted by π. leg2
			// and leg3 use rate 1.0 with opposite signs, so leg3's value is always the negative of
			// leg2's. Every value is scaled by limbSwingAmount, so all four are 0 when it is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
