/*
 * Registers a client-only biped renderer for ZombbieEntity: the standard BipedModel with one
 * texture and a 0.5 shadow, plus a BipedArmorLayer for worn armour. The subscribed method is an
 * instance method, so it only runs after an instance is subscribed to a bus posting
 * ModelRegistryEvent. Each call of the factory lambda builds a new renderer with its own layer.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.ZombbieEntity;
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
public class ZombbieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombbieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity passed in gets this same location.
						return new ResourceLocation("realore:textures/zzzombi.png");
					}
				};
				// The two armour models are sized 0.5F and 1F, both larger than the body's 0, so
				// armour sits outside the body. The layer is attached before return so the
				// renderer handed back already includes it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
