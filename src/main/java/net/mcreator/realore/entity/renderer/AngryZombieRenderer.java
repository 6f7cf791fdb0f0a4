/*
 * Client-only registration of how AngryZombieEntity is drawn. On ModelRegistryEvent it registers a
 * factory that builds a biped renderer with an uninflated BipedModel, a 0.5 shadow and a fixed
 * texture in the realore namespace.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.entity.AngryZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AngryZombieRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AngryZombieEntity.entity, renderManager -> {
				BipedRenderer<AngryZombieEntity.CustomEntity, BipedModel<AngryZombieEntity.CustomEntity>> customRender = new BipedRenderer<AngryZombieEntity.CustomEntity, BipedModel<AngryZombieEntity.CustomEntity>>(
						renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(AngryZombieEntity.CustomEntity entity) {
						return new ResourceLocation("realore:textures/zombiiiieangry.png");
					}
				};
				// The armour layer gets two BipedModels inflated by 0.5 and by 1, so worn armour
				// is drawn just outside the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
