/*
 * Registers a client-only renderer for SulfurCreeperEntity built on the vanilla CreeperModel, with
 * a 0.5 shadow and one fixed texture. Because the subscribed method is an instance method, it runs
 * only after an instance is subscribed to a bus posting ModelRegistryEvent. The factory lambda
 * runs later, once per call from RenderingRegistry.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.SulfurCreeperEntity;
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
public class SulfurCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SulfurCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, (new CreeperModel()), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity argument and returns one location for all
							// instances.
							return new ResourceLocation("realore:textures/creeeeeepersssulfur.png");
						}
					});
		}
	}
}
