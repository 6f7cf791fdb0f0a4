/*
 * Binds the entity type held in PwaterItem.arrow to a SpriteRenderer on the client, so it is drawn
 * through the game's item renderer rather than a box model.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.item.PwaterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PwaterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PwaterItem.arrow, renderManager -> {
				// The client instance and its item renderer are fetched when the factory runs, not
				// when it is registered. PwaterItem.arrow must hold its entity type before the
				// event fires.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
