/*
 * Applies a potion effect to the entity under the "entity" key of a dependency map when a thrown
 * axe strikes it; the constructor only registers the element, and all the work is in the static
 * procedure.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreMod;
import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Slows the entity that a thrown axe hits for three seconds.
 */
@RealoreModElements.ModElement.Tag
public class ThrowableAxeBulletHitsLivingEntityProcedure extends RealoreModElements.ModElement {
	public ThrowableAxeBulletHitsLivingEntityProcedure(RealoreModElements instance) {
		super(instance, 1412);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure stops at once when the key is absent or holds null, and it logs a warning
		// only in the first case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RealoreMod.LOGGER.warn("Failed to load dependency entity for procedure ThrowableAxeBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect runs 60 ticks, three seconds at 20 ticks a second, at amplifier 0;
		// RangedItemsTest checks that a mob hit by the axe holds this effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
