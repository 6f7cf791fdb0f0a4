/*
 * Applies the snowy apple's potion effect to the living entity found under the "entity" key of a
 * dependency map, all inside one static procedure; the constructor does nothing but hand the
 * element to RealoreModElements.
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
 * Gives the eater of a snowy apple fire resistance for ten seconds.
 */
@RealoreModElements.ModElement.Tag
public class SnowyAppleFoodEatenProcedure extends RealoreModElements.ModElement {
	public SnowyAppleFoodEatenProcedure(RealoreModElements instance) {
		super(instance, 1403);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure at once, but only the
		// missing key is logged, so a null entity passes silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RealoreMod.LOGGER.warn("Failed to load dependency entity for procedure SnowyAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living cannot hold effects and are skipped; the effect lasts 200
		// ticks, which is ten seconds at 20 ticks a second, at amplifier 0, the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 0));
	}
}
