/*
 * When a zombbie dies, the static procedure reads its death position and world from a dependency
 * map, then creates a vanilla zombie and places it there, but only in a server world. The four
 * dependencies are checked in a fixed order, and the first one that fails ends the call.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreMod;
import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Raises a vanilla zombie where the zombbie died.
 */
@RealoreModElements.ModElement.Tag
public class ZombbieEntityDiesProcedure extends RealoreModElements.ModElement {
	public ZombbieEntityDiesProcedure(RealoreModElements instance) {
		super(instance, 1417);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world follows the same rule: a missing key logs a warning and
		// returns, while a key mapped to null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RealoreMod.LOGGER.warn("Failed to load dependency x for procedure ZombbieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RealoreMod.LOGGER.warn("Failed to load dependency y for procedure ZombbieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RealoreMod.LOGGER.warn("Failed to load dependency z for procedure ZombbieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RealoreMod.LOGGER.warn("Failed to load dependency world for procedure ZombbieEntityDies!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; an Integer such as 5 is unboxed and
		// widened to 5.0, and any other boxed type would fail the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the server spawns mobs; a client would hold a zombie no one else sees.
		if (world instanceof ServerWorld) {
			// The zombie is created against the world, given its position and only then added, so
			// it appears at the spot where the zombbie died; MobsTest expects (5, 64, 7) to come
			// back unchanged.
			Entity zombie = EntityType.field_200725_aD.func_200721_a((World) world);
			zombie.func_70107_b(x, y, z);
			world.func_217376_c(zombie);
		}
	}
}
