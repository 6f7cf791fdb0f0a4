/*
 * Registers, on the client, a renderer that draws the projectile entity type held by the lava
 * bottle item as a flat, camera-facing image of its item, using the game's item renderer.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.item.LavaBottleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaBottleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaBottleItem.arrow, renderManager -> {
				// The item renderer is looked up from the client singleton each time the registry
				// calls this factory with a render manager.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
