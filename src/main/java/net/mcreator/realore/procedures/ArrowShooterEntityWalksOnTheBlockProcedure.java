/*
 * Reads the target from the "entity" entry of a dependency map and spawns a vanilla arrow above
 * it, only on the server side.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreMod;
import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

/**
 * Shoots an arrow straight down at the entity that walks on the magic turret, from three blocks
 * above it.
 */
@RealoreModElements.ModElement.Tag
public class ArrowShooterEntityWalksOnTheBlockProcedure extends RealoreModElements.ModElement {
	public ArrowShooterEntityWalksOnTheBlockProcedure(RealoreModElements instance) {
		super(instance, 248);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RealoreMod.LOGGER.warn("Failed to load dependency entity for procedure ArrowShooterEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			// The arrow starts at the entity's x and z with y raised by 3; for example, an entity
			// at y 64 gets an arrow at y 67.
			ArrowEntity arrow = new ArrowEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_() + 3, entity.func_226281_cx_());
			// Aimed along (0, -1, 0) with 1.6 and no spread, so it drops straight down onto where
			// the entity stood when this ran.
			arrow.func_70186_c(0, -1, 0, 1.6f, 0);
			world.func_217376_c(arrow);
		}
	}
}
