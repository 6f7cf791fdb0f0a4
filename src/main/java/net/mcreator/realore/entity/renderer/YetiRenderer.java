/*
 * Registers a client-only biped renderer for YetiEntity that draws the standard BipedModel with a
 * fixed texture and a 0.5 shadow. It also attaches a BipedArmorLayer so that worn armour is drawn.
 * The factory builds a fresh renderer and layer each time RenderingRegistry calls it, and runs
 * only once an instance of the handler is subscribed on a bus posting ModelRegistryEvent.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.YetiEntity;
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
public class YetiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YetiEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One location for every entity passed in, so all yetis share the same
						// skin.
						return new ResourceLocation("realore:textures/steve-simple-planetminecraft-com-13677918.png");
					}
				};
				// The armour layer gets two BipedModels sized 0.5F and 1F against the body's 0, so
				// armour draws outside the skin. The layer is added before the renderer is
				// returned, so the renderer is complete when RenderingRegistry receives it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
