/*
 * Client-only renderer and model for ArmoredBigMutatedShroomlingEntity. ModelRegisterHandler
 * registers, on ModelRegistryEvent, a MobRenderer factory that pairs a new
 * Modelgeometryarmoredshroomboss with a fixed texture and a 0.5 shadow. The model builds all its
 * parts once, in its constructor. func_225597_a_ writes head and limb angles from the entity's
 * look and motion, and func_225598_a_ then draws the six top-level parts with the given light and
 * overlay.
 */
package net.mcreator.realore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realore.entity.ArmoredBigMutatedShroomlingEntity;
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
public class ArmoredBigMutatedShroomlingRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmoredBigMutatedShroomlingEntity.entity,
					renderManager -> {
						// Each factory call creates a fresh anonymous MobRenderer. Its
						// func_110775_a ignores the entity and always returns the same texture.
						return new MobRenderer(renderManager, new Modelgeometryarmoredshroomboss(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("realore:textures/bossshroommutateddtext.png");
							}
						};
					});
		}
	}

	public static class Modelgeometryarmoredshroomboss extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * head_r1 and head_r2 are children of head. They have no render call of their own, so they
		 * appear only through head.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelgeometryarmoredshroomboss() {
			// Both inherited fields are set to 128 before the first ModelRenderer is built from
			// this model.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 7.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.3F, -10.0F, 20.0F, 2.0F, 20.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, -5.001F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 39).func_228303_a_(-1.5F, -0.99F, -5.001F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 36).func_228303_a_(8.0F, -7.5F, -5.001F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(3.5F, -4.0F, -5.0F);
			// Because head_r1 is attached as a child of head, it follows the yaw and pitch that
			// func_225597_a_ writes to head, on top of its own fixed turn.
			head.func_78792_a(head_r1);
			// head_r1 gets -0.3927 and head_r2 gets 0.5672 on the second angle, so the two
			// children turn in opposite directions.
			setRotationAngle(head_r1, 0.0F, -0.3927F, 0.0F);
			head_r1.func_78784_a(32, 36).func_228303_a_(-0.5F, -1.99F, -0.001F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-3.5F, -4.0F, -5.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.5672F, 0.0F);
			head_r2.func_78784_a(24, 39).func_228303_a_(-2.5F, -1.99F, -0.001F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// body keeps its constructed pose, since func_225597_a_ never changes its angles.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -2.0F, 5.0F, 10.0F, 2.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-2.0F, 8.0F, -0.5F);
			leftArm.func_78784_a(32, 22).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(12, 35).func_228303_a_(-2.5F, -1.2F, -1.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, 8.0F, -0.5F);
			rightArm.func_78784_a(24, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(0, 35).func_228303_a_(-0.5F, -1.2F, -1.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-0.4F, 16.0F, -1.0F);
			leftLeg.func_78784_a(14, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.4F, 16.0F, -1.0F);
			rightLeg.func_78784_a(14, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; the two head children are reached
			// through head.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields of one part in a single step. In this model it is called
		 * only for the two head children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are turned into radians by dividing by 180/π. For
			// example, a netHeadYaw of 90 gives about 1.571, and a headPitch of -30 gives about
			// -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at factor 1 and arms at 0.6662. At limbSwing = π the legs reach cos = -1
			// while the arms sit near -0.5. limbSwingAmount scales every swing, so 0 leaves the
			// limbs at rest. The π offset and the -1 sign put each pair out of phase.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
