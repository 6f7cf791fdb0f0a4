/*
 * Registers a client-only biped renderer for MummyEntity that draws a BipedModel with a fixed
 * texture and an added armour layer. Each render manager that calls the factory gets a new
 * renderer with the layer already attached.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.MummyEntity;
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
public class MummyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the shadow size, and the base body model has 0.0 inflation.
			RenderingRegistry.registerEntityRenderingHandler(MummyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("realore:textures/ummy22222222222.png");
					}
				};
				// The layer is attached before customRender is returned, so every renderer the
				// factory makes carries it. The armour models, inflated by 0.5 and 1.0, sit
				// outside the 0.0 body, with the 1.0 model outermost.
				customRender.func_177094_a(new BipedArmorLayer(customRender,
						new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
