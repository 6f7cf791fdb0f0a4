/*
 * Registers a client-side renderer for the mutated shroomling entity type and defines the six-part
 * box model it draws. When the model registry event fires, the handler binds a MobRenderer that
 * pairs the nested model with a fixed texture. The renderer asks the model to set head and limb
 * angles and then to draw its parts. No part is attached to another, so each must be drawn
 * explicitly and each keeps its own pivot.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.MutatedShroomlingEntity;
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
public class MutatedShroomlingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MutatedShroomlingEntity.entity is read when the event fires, so it must already hold
			// the registered entity type by then. The lambda is a factory that is called later
			// with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(MutatedShroomlingEntity.entity, renderManager -> {
				// The 0.5f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelgeometrymutatedshroom1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/2mutatedshroom.png");
					}
				};
			});
		}
	}

	public static class Modelgeometrymutatedshroom1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelgeometrymutatedshroom1() {
			// The 64 by 64 sheet has to hold every texture offset below. With the usual box
			// layout, the head's 11×2×11 cap at (0,0) takes 2·(11+11)=44 by 2+11=13 texels, which
			// is why the next box starts at row 13.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 13.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.3F, -5.0F, 11.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(16, 13).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-2.0F, 13.0F, -1.0F);
			leftArm.func_78784_a(4, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, 13.0F, -1.0F);
			rightArm.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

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
			// A part is drawn only if it is called here, so a piece added in the constructor but
			// not listed here stays invisible.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90/57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use limbSwing·1.0 and differ only in sign, so they always hold opposite
			// angles. With limbSwingAmount 0, every limb angle set here is 0 and the limbs rest in
			// their built pose.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 factor, and the right arm's argument is shifted by π
			// from the left's.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
