/*
 * Replaces fourteen blocks around a position with the default state of Blocks.field_150403_cj: the
 * full 3×3 square at height y and a plus shape of five cells at y + 1. The static executeProcedure
 * takes x, y, z and world from a dependency map and returns early if any is missing; it needs no
 * entity. Every placement is unconditional, so whatever stood in those cells, including the
 * centre, is overwritten.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreMod;
import net.mcreator.realore.RealoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RealoreModElements.ModElement.Tag
public class IceBucketProcedure extends RealoreModElements.ModElement {
	public IceBucketProcedure(RealoreModElements instance) {
		super(instance, 1137);
	}

	/**
	 * A missing key logs a warning, while a key mapped to null returns silently. The first failure
	 * stops the call before any block is placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RealoreMod.LOGGER.warn("Failed to load dependency x for procedure IceBucket!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RealoreMod.LOGGER.warn("Failed to load dependency y for procedure IceBucket!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RealoreMod.LOGGER.warn("Failed to load dependency z for procedure IceBucket!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RealoreMod.LOGGER.warn("Failed to load dependency world for procedure IceBucket!");
			return;
		}
		// x, y and z may be Integer or Double. (int) later truncates toward zero, so x = -2.5 puts
		// the centre column at -2, "x - 1" at -3 and "x + 1" at -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each call passes 3 as the flag argument of func_180501_a. The first eight calls cover
		// the ring around the centre at height y: four sides, then four corners.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		// Four side cells one layer up; the corners at y + 1 are not filled.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
		// The centre column comes last, at y and then at y + 1, which completes the 3×3 base with
		// a cross on top.
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150403_cj.func_176223_P(), 3);
	}
}
