/*
 * Registers a client-only renderer for ShrimpEntity that draws a custom box model,
 * Modelgeometrytropicalfisha, with one fixed texture and a 0.3 shadow. The model's constructor
 * builds every part once and hangs the rotated sub-parts under five top-level parts through
 * func_78792_a. The render method draws only those five top-level parts, so each child is drawn
 * through its parent. Angles are set once in the constructor through setRotationAngle, and the
 * per-frame method leaves them unchanged.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShrimpRenderer {
	/**
	 * The registration is an instance method, so it runs only if an instance of this class is
	 * subscribed on an event bus that posts ModelRegistryEvent. The lambda is stored by
	 * RenderingRegistry and called later with the render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShrimpEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgeometrytropicalfisha(), 3f / 10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same location whatever entity is passed, so every shrimp
							// shares one texture.
							return new ResourceLocation("realore:textures/shrimpmodel.png");
						}
					});
		}
	}

	/**
	 * Built entirely in its constructor: every ModelRenderer field is final and is assigned
	 * exactly once there.
	 */
	public static class Modelgeometrytropicalfisha extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer tailfin_r1;
		private final ModelRenderer leftFin;
		private final ModelRenderer leftFin_r1;
		private final ModelRenderer rightFin;
		private final ModelRenderer rightFin_r1;
		private final ModelRenderer rightFin_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelgeometrytropicalfisha() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.0F, 24.0F, 3.0F);
			tailfin.func_78784_a(24, 29).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			// tailfin_r1 is a child of tailfin, so its position and its -0.3054 angle are relative
			// to tailfin, and it is drawn whenever tailfin is drawn.
			tailfin_r1 = new ModelRenderer(this);
			tailfin_r1.func_78793_a(0.0F, -1.0F, -2.0F);
			tailfin.func_78792_a(tailfin_r1);
			setRotationAngle(tailfin_r1, -0.3054F, 0.0F, 0.0F);
			tailfin_r1.func_78784_a(24, 29).func_228303_a_(-1.0F, -2.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			// leftFin and rightFin mirror each other, with x offsets of -0.5 and 0.5 and second
			// angles of 0.6109 and -0.6109.
			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(-0.5F, 24.0F, 1.0F);
			setRotationAngle(leftFin, 0.0F, 0.6109F, 0.0F);

			leftFin_r1 = new ModelRenderer(this);
			leftFin_r1.func_78793_a(0.5F, 0.0F, -1.0F);
			leftFin.func_78792_a(leftFin_r1);
			setRotationAngle(leftFin_r1, 0.0F, -0.5672F, 0.0F);
			// All three calls pass (0, 19) to func_78784_a and the same last five arguments; they
			// differ only in their first three values.
			leftFin_r1.func_78784_a(0, 19).func_228303_a_(-0.4291F, -2.0F, 1.9753F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			leftFin_r1.func_78784_a(0, 19).func_228303_a_(-0.2547F, -2.0F, -2.0209F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			leftFin_r1.func_78784_a(0, 19).func_228303_a_(-0.3419F, -2.0F, -0.0228F, 2.0F, 2.0F, 0.0F, 0.0F, true);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.5F, 24.0F, 1.0F);
			setRotationAngle(rightFin, 0.0F, -0.6109F, 0.0F);

			rightFin_r1 = new ModelRenderer(this);
			rightFin_r1.func_78793_a(-0.5F, 0.0F, -1.0F);
			rightFin.func_78792_a(rightFin_r1);
			setRotationAngle(rightFin_r1, 0.3491F, 0.829F, 0.0F);
			rightFin_r1.func_78784_a(0, 16).func_228303_a_(-0.9371F, -5.9774F, -1.7432F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			// rightFin has two children with the same offset and first angle. Their second angles
			// differ (0.829 against 0.4363), so the same-sized piece is drawn twice at different
			// turns.
			rightFin_r2 = new ModelRenderer(this);
			rightFin_r2.func_78793_a(-0.5F, 0.0F, -1.0F);
			rightFin.func_78792_a(rightFin_r2);
			setRotationAngle(rightFin_r2, 0.3491F, 0.4363F, 0.0F);
			rightFin_r2.func_78784_a(2, 16).func_228303_a_(-1.0348F, -5.8739F, -1.4588F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			// bb_main has no boxes of its own and only carries cube_r1. cube_r1 passes false as
			// its last argument, where every other part passes true.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 16).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so nothing in this class changes the part angles per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the five top-level parts. tailfin_r1, leftFin_r1, rightFin_r1, rightFin_r2
		 * and cube_r1 are drawn through their parents, so listing them here as well would draw
		 * them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given part. The constructor uses it on
		 * parents and children alike, and a child's values apply on top of its parent's.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
