/*
 * Registers a client-only renderer that draws EnderReaperEntity as a biped with a fixed texture
 * and an armor layer. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * creates the renderer, adds an armor layer built from that same renderer, and returns it.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.EnderReaperEntity;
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
public class EnderReaperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderReaperEntity.entity, renderManager -> {
				// The base renderer gets a shadow size of 0.5. The texture is the same for every
				// entity, since the entity argument is ignored.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/theenderboss.png");
					}
				};
				// customRender must already exist here, because the armor layer takes it as its
				// parent. The 0.5 and 1.0 models are inflated beyond the body model's 0.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
