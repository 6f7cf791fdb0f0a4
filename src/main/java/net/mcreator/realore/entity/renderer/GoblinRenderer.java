/*
 * Draws GoblinEntity on the client with a small hand-built six-part model and one fixed texture.
 * The handler registers a factory on ModelRegistryEvent that pairs MobRenderer with Modelgoooblin.
 * The constructor builds the parts once. func_225597_a_ sets head and limb rotations on those
 * parts, and func_225598_a_ then draws all six with whatever rotation values they hold.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.GoblinEntity;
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
public class GoblinRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is non-static, so a handler instance has to be registered on the event
		 * bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoooblin(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/goblintexture.png");
					}
				};
			});
		}
	}

	public static class Modelgoooblin extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		/**
		 * The pivots stack the parts. The head spans 16.5-3.5=13 to 17, the body spans
		 * 18.875-1.875=17 to 21, and the legs span 21 to 24, so each part meets the next.
		 */
		public Modelgoooblin() {
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.5F, -1.5F);
			head.func_78784_a(5, 17).func_228303_a_(-1.0F, -1.5F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.5F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.875F, -0.5F);
			body.func_78784_a(10, 11).func_228303_a_(-2.0F, -1.875F, -1.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(-2.0F, -1.875F, 0.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-1.0F, -2.875F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 7).func_228303_a_(-2.0F, -0.875F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			// The arms sit at x=±3 and are 2 wide, covering 2..4 and -4..-2, so they touch the
			// 4-wide body at x=±2. The legs at ±1.1 cover 0.1..2.1 and -2.1..-0.1, leaving a 0.2
			// gap.
			leftArm.func_78793_a(-3.0F, 17.5F, -1.0F);
			leftArm.func_78784_a(0, 25).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, 17.5F, -1.0F);
			rightArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.1F, 20.5F, -2.0F);
			leftLeg.func_78784_a(24, 27).func_228303_a_(-1.0F, 0.5F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.1F, 20.5F, -2.0F);
			rightLeg.func_78784_a(10, 27).func_228303_a_(-1.0F, 0.5F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws all six parts in a fixed order, passing the same matrix stack, buffer, light and
		 * overlay to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three fields with x, y and z. The constructor never calls it, so
		 * every part starts with whatever values ModelRenderer gives it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a headPitch of 45 gives
			// about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Here π is added to the right arm's input rather than the left, the reverse of
			// BigGoblinRenderer's model. The legs get opposite signs of the same value at rate
			// 1.0. A limbSwingAmount of 0 zeroes all four limbs.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI)
					* limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;

		}
	}
}
