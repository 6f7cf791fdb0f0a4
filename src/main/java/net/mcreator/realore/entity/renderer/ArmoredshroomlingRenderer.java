/*
 * Client-only renderer and model for ArmoredshroomlingEntity, following the same pattern as the
 * larger shroomling model but with no child parts. ModelRegisterHandler registers, on
 * ModelRegistryEvent, a MobRenderer factory that uses a new Modelgeometryarmoredshroom, a fixed
 * texture and a 0.5 shadow. func_225597_a_ sets head and limb angles, and func_225598_a_ draws all
 * six parts with the given light and overlay.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.ArmoredshroomlingEntity;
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
public class ArmoredshroomlingRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmoredshroomlingEntity.entity, renderManager -> {
				// Each factory call builds a new renderer and model pair. func_110775_a always
				// returns the same texture, whatever entity it is given.
				return new MobRenderer(renderManager, new Modelgeometryarmoredshroom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/mutatedarmoredshroom.png");
					}
				};
			});
		}
	}

	public static class Modelgeometryarmoredshroom extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelgeometryarmoredshroom() {
			// Both inherited fields are set to 64 before any part is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part gets its pivot first, then one or more boxes. Head, arms and legs each
			// carry several boxes or a single one, and every box moves with its part's angles.
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 13.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.3F, -5.0F, 11.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-2.0F, -4.0F, -3.001F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-1.5F, -0.99F, -3.001F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// body is never given angles in func_225597_a_, so it stays in its constructed pose.
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(16, 13).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-2.0F, 13.0F, -1.0F);
			leftArm.func_78784_a(4, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(24, 35).func_228303_a_(-1.5F, -0.2F, -1.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, 13.0F, -1.0F);
			rightArm.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(24, 35).func_228303_a_(-0.5F, -0.2F, -1.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-0.4F, 20.0F, -1.0F);
			leftLeg.func_78784_a(4, 21).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.4F, 20.0F, -1.0F);
			rightLeg.func_78784_a(0, 21).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts are drawn in turn with the same matrix stack, buffer, light and
			// overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields of one part in a single step; the constructor here never
		 * calls it, so every part starts with the angles its ModelRenderer was created with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch are turned from degrees into radians. For example, a netHeadYaw
			// of -45 gives about -0.785, and a headPitch of 0 leaves the head level.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs cycle faster than arms (1 against 0.6662). The right arm's π offset and the
			// left leg's -1 swing each side opposite its partner. With limbSwingAmount at 0,
			// nothing moves.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
