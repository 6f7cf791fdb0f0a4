/*
 * Keeps a potion effect on the wearer of the yeti chestplate: the static procedure takes the
 * wearer from a dependency map and grants an effect short enough to run out soon after calls stop.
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
 * Gives the wearer of the yeti chestplate resistance, renewed on each tick it is worn.
 */
@RealoreModElements.ModElement.Tag
public class YetiArmorBodyTickEventProcedure extends RealoreModElements.ModElement {
	public YetiArmorBodyTickEventProcedure(RealoreModElements instance) {
		super(instance, 1405);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged and a null value is not; either one ends the call before the
		// cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RealoreMod.LOGGER.warn("Failed to load dependency entity for procedure YetiArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 40 ticks at amplifier 0 is renewed on each call; ItemsTest removes the chestplate, runs
		// 40 more ticks and expects the effect to be gone.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 0));
	}
}
