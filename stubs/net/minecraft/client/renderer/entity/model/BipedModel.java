// Stand-in for Minecraft 1.16.5 (the two-legged model, grown by a size for armour).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Vanilla builds the biped parts here, grown by the size; this stub builds none.
	 */
	public BipedModel(float modelSize) {
	}
}
