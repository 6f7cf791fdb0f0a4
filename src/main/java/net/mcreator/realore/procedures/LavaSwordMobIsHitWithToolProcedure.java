/*
 * Sets the "entity" from the dependency map on fire, returning early if the entry is missing or
 * null.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreMod;
import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the mob hit with the lava sword on fire for five seconds.
 */
@RealoreModElements.ModElement.Tag
public class LavaSwordMobIsHitWithToolProcedure extends RealoreModElements.ModElement {
	public LavaSwordMobIsHitWithToolProcedure(RealoreModElements instance) {
		super(instance, 1413);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RealoreMod.LOGGER.warn("Failed to load dependency entity for procedure LavaSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Entity type is accepted; there is no LivingEntity filter before the call with 5.
		entity.func_70015_d(5);
	}
}
