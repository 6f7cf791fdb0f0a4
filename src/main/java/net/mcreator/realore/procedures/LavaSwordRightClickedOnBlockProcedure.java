/*
 * Reads x, y, z and world from a dependency map and writes the block state from
 * Blocks.field_150480_ab at that position. Any missing or null entry ends the call before anything
 * is changed.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreMod;
import net.mcreator.realore.RealoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Puts fire at (x, y, z), the position the lava sword was used on.
 */
@RealoreModElements.ModElement.Tag
public class LavaSwordRightClickedOnBlockProcedure extends RealoreModElements.ModElement {
	public LavaSwordRightClickedOnBlockProcedure(RealoreModElements instance) {
		super(instance, 1416);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first failure, so at most one
		// warning is logged per call. A key that is present but null returns without a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RealoreMod.LOGGER.warn("Failed to load dependency x for procedure LavaSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RealoreMod.LOGGER.warn("Failed to load dependency y for procedure LavaSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RealoreMod.LOGGER.warn("Failed to load dependency z for procedure LavaSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RealoreMod.LOGGER.warn("Failed to load dependency world for procedure LavaSwordRightClickedOnBlock!");
			return;
		}
		// Each coordinate must be an Integer or a Double; any other boxed type, such as Long or
		// Float, makes the unboxing cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -1.5 becomes -1 rather than -2, which
		// differs from flooring for negative non-integer values. The state is written with flag 3.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
