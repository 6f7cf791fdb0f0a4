/*
 * Registers a client renderer that draws the obsidian ghast entity type with the game's own
 * GhastModel, a texture from the realore namespace and a 0.8f shadow size.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.ObsidianGhastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ObsidianGhastRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ObsidianGhastEntity.entity is read when the event fires, so it must be set by then.
			RenderingRegistry.registerEntityRenderingHandler(ObsidianGhastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built each time the renderer asks for the
						// texture.
						return new ResourceLocation("realore:textures/he_bsidian_hast.png");
					}
				};
			});
		}
	}

}
