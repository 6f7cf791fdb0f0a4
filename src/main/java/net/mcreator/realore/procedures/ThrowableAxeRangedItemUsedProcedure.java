/*
 * Plays the arm swing of the entity under the "entity" key of a dependency map as it throws; the
 * only work happens in the static procedure, and the constructor just registers the element.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreMod;
import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

/**
 * Swings the thrower's main arm as the axe leaves it.
 */
@RealoreModElements.ModElement.Tag
public class ThrowableAxeRangedItemUsedProcedure extends RealoreModElements.ModElement {
	public ThrowableAxeRangedItemUsedProcedure(RealoreModElements instance) {
		super(instance, 1415);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged before the early return, while a key that maps to null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RealoreMod.LOGGER.warn("Failed to load dependency entity for procedure ThrowableAxeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The swing is always on the main hand, whichever hand held the axe; RangedItemsTest
		// expects the swinging flag to be set only for the axe's thrower.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
	}
}
