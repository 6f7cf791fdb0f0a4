/*
 * Registers a client-only renderer for TarantuleEntity that reuses the vanilla SpiderModel with a
 * custom texture. Its shadow size of 1 is twice the creeper renderers' 0.5. The instance method
 * only runs once an instance is subscribed on a bus posting ModelRegistryEvent, and
 * RenderingRegistry calls the stored lambda later.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.TarantuleEntity;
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
public class TarantuleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TarantuleEntity.entity,
					renderManager -> new MobRenderer(renderManager, (new SpiderModel()), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not consulted, so every tarantula gets this
							// texture.
							return new ResourceLocation("realore:textures/arantula.png");
						}
					});
		}
	}
}
