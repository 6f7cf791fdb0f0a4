/*
 * Breaks blocks around a position, and the direction the entity is looking decides which plane
 * they lie in. The static executeProcedure reads the entity, the x, y and z coordinates and the
 * world from a dependency map, and returns early if any of them is missing. If the entity's
 * field_70125_A is beyond plus or minus 40, it tries the eight neighbours in the same horizontal
 * layer. Otherwise func_174811_aO picks a vertical plane: x and y for NORTH or SOUTH, z and y for
 * WEST or EAST. Each neighbour must have material Material.field_151576_e and must not be the
 * block of Blocks.field_150357_h; it then gets Block.func_220075_c at the centre position and is
 * removed by func_175655_b.
 */
package net.mcreator.realore.procedures;

import java.util.Map;

import net.mcreator.realore.RealoreMod;
import net.mcreator.realore.RealoreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@RealoreModElements.ModElement.Tag
public class Hammmemeeerrrblock3Procedure extends RealoreModElements.ModElement {
	public Hammmemeeerrrblock3Procedure(RealoreModElements instance) {
		super(instance, 1154);
	}

	/**
	 * Holds no state between calls, since every input comes from the map. The keys are checked in
	 * the order entity, x, y, z, world. The first failure ends the call before the world or the
	 * player is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs
			// the warning. The same pattern repeats for each dependency below.
			if (!dependencies.containsKey("entity"))
				RealoreMod.LOGGER.warn("Failed to load dependency entity for procedure Hammmemeeerrrblock3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RealoreMod.LOGGER.warn("Failed to load dependency x for procedure Hammmemeeerrrblock3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RealoreMod.LOGGER.warn("Failed to load dependency y for procedure Hammmemeeerrrblock3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RealoreMod.LOGGER.warn("Failed to load dependency z for procedure Hammmemeeerrrblock3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RealoreMod.LOGGER.warn("Failed to load dependency world for procedure Hammmemeeerrrblock3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double, and an Integer is widened. Any other
		// boxed type, such as a Float or Long, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs for any player as soon as the dependencies load, whether or not a block is broken
		// afterwards. A non-player entity skips this but still decides the branch below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(20);
		// Looking steeply up or down: mine the horizontal layer around the block
		if ((entity.field_70125_A > 40 | entity.field_70125_A < -40)) {
			// This branch is taken when the single | finds either pitch test true; | evaluates
			// both sides but gives the same result as ||. The bounds are strict: a pitch of 45 or
			// -45 lands here, while exactly 40 goes to the facing branch. The centre cell (x, y,
			// z) is never in the list.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()))
				if (world instanceof World) {
					// The drop call uses the neighbour's state but the centre position, so items
					// from every broken neighbour appear at (x, y, z). Both calls sit inside the
					// World check, so if the map holds an IWorld that is not a World, no block is
					// dropped or removed, even though the tests still run.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					// Removal must come after the drop call. That call re-reads the state at the
					// neighbour, and once the block is removed it would read whatever replaced it.
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
				}
			// Same test and steps for (x - 1, y, z). Each position is tested on its own, so one
			// failing test never skips the rest.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()))
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
				}
			// (x + 1, z + 1) and the next three cover the four corners of the 3×3 layer.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()))
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), false);
				}
			// (int) truncates toward zero rather than flooring. For x = -3.7, x + 1 gives -2 and x
			// gives -3. For x = -0.5, both (int)(x + 1) and (int)(x) give 0, so this "x + 1" cell
			// shares its column with the centre.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()))
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), false);
				}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()))
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), false);
				}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()))
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), false);
				}
			// The two neighbours along z complete the eight cells around (x, z) at height y.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()))
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
				}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()))
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
				}
		} else {
			// Reached when the pitch is within [-40, 40]. func_174811_aO is called once per
			// comparison, and only NORTH or SOUTH select this plane.
			if ((entity.func_174811_aO() == Direction.NORTH | entity.func_174811_aO() == Direction.SOUTH)) {
				// For NORTH or SOUTH, the cells lie in the plane z = (int) z and span x and y: the
				// eight cells at x ± 1 and y ± 1 around the centre.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c()))
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
					}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c()))
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
					}
				// (x + 1, y + 1) and the next three are the four corners of that vertical square.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c()))
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
					}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c()))
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
					}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c()))
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
					}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c()))
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
					}
				// The cells directly above and below the centre complete the vertical square.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c()))
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
					}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c()))
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
					}
			} else {
				// A facing other than the four tested here leaves the world unchanged, apart from
				// the player call above.
				if ((entity.func_174811_aO() == Direction.WEST | entity.func_174811_aO() == Direction.EAST)) {
					// For WEST or EAST, the cells lie in the plane x = (int) x and span z and y.
					// This is the same eight-cell pattern turned a quarter turn.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()))
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), (World) world,
									new BlockPos((int) (x), (int) (y), (int) (z)));
							world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
						}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()))
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), (World) world,
									new BlockPos((int) (x), (int) (y), (int) (z)));
							world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
						}
					// (y + 1, z + 1) and the next three are the corners of this square.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()))
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), (World) world,
									new BlockPos((int) (x), (int) (y), (int) (z)));
							world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
						}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()))
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), (World) world,
									new BlockPos((int) (x), (int) (y), (int) (z)));
							world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
						}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()))
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), (World) world,
									new BlockPos((int) (x), (int) (y), (int) (z)));
							world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
						}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()))
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), (World) world,
									new BlockPos((int) (x), (int) (y), (int) (z)));
							world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
						}
					// Directly above and then below the centre, which completes the eight cells
					// for this facing.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()))
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
									new BlockPos((int) (x), (int) (y), (int) (z)));
							world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
						}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c()))
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
									new BlockPos((int) (x), (int) (y), (int) (z)));
							world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
						}
				}
			}
		}
	}
}
