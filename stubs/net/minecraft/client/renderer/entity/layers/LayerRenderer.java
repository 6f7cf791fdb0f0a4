// Stand-in for Minecraft 1.16.5 (a layer drawn over an entity, such as its armour); it draws
// nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * This stub drops the renderer, which vanilla keeps to reach its model.
	 */
	public LayerRenderer(EntityRenderer<T> renderer) {
	}
}
