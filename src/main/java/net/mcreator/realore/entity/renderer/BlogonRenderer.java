/*
 * Registers a client-only renderer that draws BlogonEntity with the stock silverfish model and its
 * own texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that builds
 * a new MobRenderer for each renderManager it is handed.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.BlogonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlogonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlogonEntity.entity, renderManager -> {
				// The texture does not depend on the entity passed in, so every Blogon looks the
				// same. The 0.5 is the shadow size.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/blogon.png");
					}
				};
			});
		}
	}
}
