/*
 * Registers a client-only renderer that draws BoneSpiderEntity with the stock spider model and its
 * own texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * creates a new MobRenderer from each renderManager it receives.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.BoneSpiderEntity;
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
public class BoneSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoneSpiderEntity.entity, renderManager -> {
				// The shadow size is 1, larger than BabySpiderRenderer's 0.4 for the same model.
				// The texture ignores which entity is drawn.
				return new MobRenderer(renderManager, new SpiderModel(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/bone_spider.png");
					}
				};
			});
		}
	}
}
