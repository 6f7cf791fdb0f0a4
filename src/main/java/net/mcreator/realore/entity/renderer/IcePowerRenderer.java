/*
 * Registers a client-only sprite renderer for the entity type held in IcePowerItem.arrow. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory for that type.
 */
package net.mcreator.realore.entity.renderer;

import net.mcreator.realore.item.IcePowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcePowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new SpriteRenderer from the given renderManager, and the
			// value from Minecraft.func_71410_x() is fetched at that moment.
			RenderingRegistry.registerEntityRenderingHandler(IcePowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
