// Stand-in for Minecraft 1.16.5 (draws the armour a biped wears, on an inner and an outer model).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(EntityRenderer<T> renderer, A innerModel, A outerModel) {
		// This stub drops both models, which vanilla keeps to draw the armour.
		super(renderer);
	}
}
