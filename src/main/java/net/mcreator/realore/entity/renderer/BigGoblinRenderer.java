/*
 * Draws BigGoblinEntity on the client with a hand-built seven-part model and one fixed texture.
 * The handler registers a factory on ModelRegistryEvent that pairs MobRenderer with Modelbgoblin.
 * The model builds its parts once in the constructor. func_225597_a_ writes head and limb
 * rotations into those parts' fields, and func_225598_a_ then draws the six top-level parts with
 * whatever values those fields hold.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.BigGoblinEntity;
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
public class BigGoblinRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only runs if a handler instance is
		 * registered on the event bus. The lambda runs later, once per renderManager, and builds a
		 * fresh renderer each time.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigGoblinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbgoblin(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/bbbbgoblin.png");
					}
				};
			});
		}
	}

	public static class Modelbgoblin extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * head_r1 is passed to head.func_78792_a and never drawn on its own in func_225598_a_. It
		 * is also left untouched by func_225597_a_.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelbgoblin() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// The pivots stack the parts vertically. The head box runs from y -6 to 0 around pivot
			// 9, so it spans 3 to 9. The body spans 13-4=9 to 17, and the legs span 17 to 24, so
			// each part meets the next.
			head.func_78793_a(0.0F, 9.0F, 0.0F);
			head.func_78784_a(0, 123).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(5, 17).func_228303_a_(0.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78792_a(head_r1);
			// The rotation of 0.48 is set once here. Nothing later changes it, so this group of
			// four boxes stays tilted by the same amount every frame.
			setRotationAngle(head_r1, 0.48F, 0.0F, 0.0F);
			// The boxes come in mirrored pairs: one starts at x=3 and one at x=-4, each 1 wide, so
			// they cover 3..4 and -4..-3.
			head_r1.func_78784_a(122, 0).func_228303_a_(3.0F, -19.0F, 12.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(122, 0).func_228303_a_(-4.0F, -19.0F, 12.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(118, 121).func_228303_a_(3.0F, -19.0F, 8.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(118, 121).func_228303_a_(-4.0F, -19.0F, 8.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(50, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(54, 67).func_228303_a_(-3.0F, -3.0F, 5.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(57, 122).func_228303_a_(-2.0F, -4.0F, 5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(56, 19).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 0).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(3.0F, -1.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 9.0F, 1.0F);
			leftArm.func_78784_a(0, 64).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 9.0F, 1.0F);
			rightArm.func_78784_a(0, 40).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			// The leg box offsets cancel the pivots. The left leg covers 2.1-2.1=0 to 4 and the
			// right covers -2.1-1.9=-4 to 0, so the legs meet at x=0 without overlapping.
			leftLeg.func_78793_a(2.1F, 17.0F, 1.0F);
			leftLeg.func_78784_a(21, 117).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.1F, 17.0F, 1.0F);
			rightLeg.func_78784_a(86, 117).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order, all with the same matrix stack, buffer,
		 * light and overlay values.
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
		 * Overwrites the part's three fields with x, y and z. In this model it is called only for
		 * head_r1, in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.571, and 0 gives 0.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg gets the same value with the opposite sign, at rate 1.0. The arms use rate
			// 0.6662, and π is added to the left arm's input. Because every value is multiplied by
			// limbSwingAmount, an amount of 0 leaves all four limbs at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI)
					* limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;

		}
	}
}
