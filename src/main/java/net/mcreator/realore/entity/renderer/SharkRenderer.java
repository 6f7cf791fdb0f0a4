/*
 * Registers a client-side renderer for SharkEntity and defines the box model it draws.
 * registerModels hooks up a factory that pairs a new ModelShaark with a fixed texture inside a
 * MobRenderer. The model's constructor lays out seven root parts, four of which carry angled child
 * pieces, and func_225598_a_ draws those roots. Because func_225597_a_ is empty, every part keeps
 * the pose set in the constructor.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.SharkEntity;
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
public class SharkRenderer {

	@SuppressWarnings("deprecation")
	public static class ModelRegisterHandler {

		/**
		 * Because registerModels is an instance method, the event bus calls it only if an instance
		 * of ModelRegisterHandler is registered.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SharkEntity.entity, renderManager -> {
				// Each factory call builds a new renderer and model. The 0.4f is the shadow
				// radius.
				return new MobRenderer(renderManager, new ModelShaark(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/sss.png");
					}
				};
			});
		}
	}

	// Blockbench model of the shark
	public static class ModelShaark extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin_r1;
		private final ModelRenderer tail_fin_r2;
		private final ModelRenderer back_fin;
		private final ModelRenderer back_fin_r1;
		private final ModelRenderer left_fin;
		private final ModelRenderer left_fin_r1;
		private final ModelRenderer right_fin;
		private final ModelRenderer right_fin_r1;
		private final ModelRenderer nose;

		public ModelShaark() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// head and body share the pivot (0,24,-3). The head box runs over z -6..0 and the body
			// box over z 0..13, so they meet at the pivot and span z -9..-3 and -3..10.
			head.func_78793_a(0.0F, 24.0F, -3.0F);
			head.func_78784_a(0, 66).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 107).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 13.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			// The pivot z of 11 plus a box z of -1..10 places the tail at 10..21, starting exactly
			// where the body ends at z=10.
			tail.func_78793_a(0.0F, 21.5F, 11.0F);
			tail.func_78784_a(98, 48).func_228303_a_(-2.0F, -3.5F, -1.0F, 4.0F, 5.0F, 11.0F, 0.0F, true);

			tail_fin_r1 = new ModelRenderer(this);
			tail_fin_r1.func_78793_a(0.0F, -3.4203F, 9.2112F);
			tail.func_78792_a(tail_fin_r1);
			// Both tail fins use the same 7x2x4 box, texture offset (0,49) and -1.5708 rad (-90
			// degree) roll. They differ only in pivot and in yaw: -0.4363 (-25 degrees) versus
			// -2.5307 (-145 degrees).
			setRotationAngle(tail_fin_r1, 0.0F, -0.4363F, -1.5708F);
			tail_fin_r1.func_78784_a(0, 49).func_228303_a_(-3.5F, -1.0F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, true);

			tail_fin_r2 = new ModelRenderer(this);
			tail_fin_r2.func_78793_a(0.0F, 1.3164F, 8.9374F);
			tail.func_78792_a(tail_fin_r2);
			setRotationAngle(tail_fin_r2, 0.0F, -2.5307F, -1.5708F);
			tail_fin_r2.func_78784_a(0, 49).func_228303_a_(-3.5F, -1.0F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, true);

			back_fin = new ModelRenderer(this);
			// back_fin has no box of its own; it only serves as the pivot for back_fin_r1, whose
			// 0.6109 rad (35 degree) tilt is fixed.
			back_fin.func_78793_a(0.0F, 17.0F, 4.0F);

			back_fin_r1 = new ModelRenderer(this);
			back_fin_r1.func_78793_a(0.0F, 11.0F, -3.0F);
			back_fin.func_78792_a(back_fin_r1);
			setRotationAngle(back_fin_r1, 0.6109F, 0.0F, 0.0F);
			back_fin_r1.func_78784_a(100, 0).func_228303_a_(-0.5F, -14.0F, 0.0F, 1.0F, 9.0F, 13.0F, 0.0F, true);

			left_fin = new ModelRenderer(this);
			// left_fin is on the negative-x side and right_fin on the positive side. Their
			// children yaw by +0.5672 and -0.5672 rad (about 32.5 degrees), so the two fins angle
			// symmetrically.
			left_fin.func_78793_a(-3.0F, 23.0F, -1.0F);

			left_fin_r1 = new ModelRenderer(this);
			left_fin_r1.func_78793_a(4.0F, 0.0F, -6.0F);
			left_fin.func_78792_a(left_fin_r1);
			setRotationAngle(left_fin_r1, 0.0F, 0.5672F, 0.0F);
			left_fin_r1.func_78784_a(88, 120).func_228303_a_(-16.0F, -2.0F, -2.0F, 13.0F, 1.0F, 7.0F, 0.0F, true);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(3.0F, 23.0F, -1.0F);

			right_fin_r1 = new ModelRenderer(this);
			right_fin_r1.func_78793_a(-3.0F, 0.0F, -5.0F);
			right_fin.func_78792_a(right_fin_r1);
			setRotationAngle(right_fin_r1, 0.0F, -0.5672F, 0.0F);
			right_fin_r1.func_78784_a(92, 93).func_228303_a_(3.0F, -2.0F, -2.0F, 11.0F, 1.0F, 7.0F, 0.0F, true);

			nose = new ModelRenderer(this);
			// The nose has three boxes that step forward and narrow from its pivot at z=-13. They
			// are 6 wide over z -13..-9, which meets the head front at -9, then 4 wide over
			// -15..-13, then 2 wide over -17..-15.
			nose.func_78793_a(0.0F, 24.0F, -13.0F);
			nose.func_78784_a(44, 0).func_228303_a_(-3.0F, -7.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F, true);
			nose.func_78784_a(57, 44).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All seven roots are drawn here. The tail fins and the back and side fin pieces reach
			// the buffer only through the parents they were attached to.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * It is called only from the constructor, to set each child's fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing is rewritten per frame, so the shark never turns its head or moves its fins or
		 * tail.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
