/*
 * Registers the client-only renderer for the icy zombie when the model registry event arrives. The
 * zombie is drawn as a biped with one texture, plus a layer that shows any worn armor.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.IcyZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcyZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IcyZombieEntity.entity, renderManager -> {
				// Shadow radius is 0.5. The texture lookup ignores the entity, so all instances
				// share one image.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/icyzombi.png");
					}
				};
				// The inner model, inflated by 0.5, carries leggings and the outer one, inflated
				// by 1.0, the other armor, which keeps the two layers from overlapping.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
