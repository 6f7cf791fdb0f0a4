/*
 * Registers a client-only renderer that draws BabySpiderEntity with the stock spider model and its
 * own texture. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory
 * that builds a new MobRenderer from each renderManager it receives.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.BabySpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabySpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabySpiderEntity.entity, renderManager -> {
				// Every entity of this type gets the same texture, since the entity argument is
				// ignored. The 0.4 is the shadow size.
				return new MobRenderer(renderManager, new SpiderModel(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/mini.png");
					}
				};
			});
		}
	}
}
