/*
 * Registers a client-only renderer for SkeletonCreeperEntity that reuses the vanilla CreeperModel
 * with its own texture and a 0.5 shadow. The handler runs only once an instance is subscribed on a
 * bus posting ModelRegistryEvent. RenderingRegistry keeps the lambda and calls it later with the
 * render manager.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.SkeletonCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletonCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, (new CreeperModel()), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same location is returned for every entity, so all instances
							// look alike.
							return new ResourceLocation("realore:textures/skeleetoncreeperrr.png");
						}
					});
		}
	}
}
