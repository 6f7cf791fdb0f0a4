/*
 * Keeps a potion effect on the holder of the uranium sword: the static procedure is given the
 * holder in a dependency map and applies a short effect, so that repeated calls keep it topped up.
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
 * Poisons whoever holds the uranium sword, renewed on each tick it is held.
 */
@RealoreModElements.ModElement.Tag
public class UraniumSwordToolInHandTickProcedure extends RealoreModElements.ModElement {
	public UraniumSwordToolInHandTickProcedure(RealoreModElements instance) {
		super(instance, 1411);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value end the call, but only the absent key writes a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RealoreMod.LOGGER.warn("Failed to load dependency entity for procedure UraniumSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call restarts a 40-tick effect at amplifier 0, so while calls keep arriving every
		// tick it never runs out, and once they stop it fades within two seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 0));
	}
}
