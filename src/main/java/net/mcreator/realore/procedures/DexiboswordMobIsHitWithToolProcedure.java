/*
 * Applies a weakness effect to the "entity" from the dependency map, skipping an absent or null
 * entry and any entity that is not a LivingEntity.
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
 * Weakens the mob hit with the dexibosword for five seconds.
 */
@RealoreModElements.ModElement.Tag
public class DexiboswordMobIsHitWithToolProcedure extends RealoreModElements.ModElement {
	public DexiboswordMobIsHitWithToolProcedure(RealoreModElements instance) {
		super(instance, 1410);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; an explicit null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RealoreMod.LOGGER.warn("Failed to load dependency entity for procedure DexiboswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance lasts 100 ticks, which is five seconds, at amplifier 0, the first
		// level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0));
	}
}
