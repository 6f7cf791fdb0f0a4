/*
 * Calls the mod's procedures through their static executeProcedure with a dependency map keyed x,
 * y, z, world and entity, then reads back the world's blocks and what RealoreMod.LOGGER received.
 * Launcher.load runs once before all tests. The ice and logging tests share the field world
 * through at and blockAt, while the hammer test builds a world for each look.
 */
package net.mcreator.realore.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.realore.RealoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test starts from an empty
	 * world.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private Map<String, Object> at(int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void hammerClearsStoneInThePlaneOfThePlayersLook() {
		// Looking down clears the layer, facing north the plane of constant z, facing west that of
		// constant x: {pitch, yaw}, the plane's normal and an in-plane neighbour left as bedrock.
		float[][] looks = {{60, 0}, {0, 180}, {0, 90}};
		int[][] normals = {{0, 1, 0}, {0, 0, 1}, {1, 0, 0}};
		// Each bedrock spot lies in that look's plane next to the centre, e.g. (11,64,10) has dy 0
		// for the downward look.
		int[][] bedrocks = {{11, 64, 10}, {11, 64, 10}, {10, 64, 11}};
		for (int look = 0; look < looks.length; look++) {
			World world = new World(false);
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						world.func_180501_a(new BlockPos(10 + dx, 64 + dy, 10 + dz), Blocks.field_150348_b.func_176223_P(), 3);
			BlockPos bedrock = new BlockPos(bedrocks[look][0], bedrocks[look][1], bedrocks[look][2]);
			world.func_180501_a(bedrock, Blocks.field_150357_h.func_176223_P(), 3);
			PlayerEntity player = new PlayerEntity(world);
			player.field_70125_A = looks[look][0];
			player.field_70177_z = looks[look][1];
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", 10);
			dependencies.put("y", 64);
			dependencies.put("z", 10);
			dependencies.put("world", world);
			Hammmemeeerrrblock3Procedure.executeProcedure(dependencies);
			assertEquals(20, player.field_71067_cb);
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						BlockPos pos = new BlockPos(10 + dx, 64 + dy, 10 + dz);
						// An offset is in the plane when its dot product with the normal is zero:
						// looking down, offset (1,0,-1) gives 0 and is cleared, while (0,1,0)
						// gives 1 and stays stone.
						boolean inPlane = dx * normals[look][0] + dy * normals[look][1] + dz * normals[look][2] == 0;
						// Of the nine in-plane spots the centre and the bedrock stay, so seven
						// must turn to air.
						Block expected = pos.equals(bedrock) ? Blocks.field_150357_h
								: inPlane && !(dx == 0 && dy == 0 && dz == 0) ? Blocks.field_150350_a : Blocks.field_150348_b;
						assertSame(expected, world.func_180495_p(pos).func_177230_c(), "look " + look + " at " + pos);
					}
		}
	}

	@Test
	void iceBucketPlacesItsFourteenPackedIce() {
		IceBucketProcedure.executeProcedure(at(10, 64, 10));
		int ice = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (blockAt(10 + dx, 64 + dy, 10 + dz) == Blocks.field_150403_cj)
						ice++;
		// The box from y 64 to 65 holds 18 spots; 14 must hold field_150403_cj and, of the other
		// four, (11,65,11) must be air.
		assertEquals(14, ice);
		assertSame(Blocks.field_150350_a, blockAt(11, 65, 11));
	}

	@Test
	void missingDependencyLogsItsWarningAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j skips an appender that is not started; removing it in finally keeps later tests
		// out of this list.
		appender.start();
		((Logger) RealoreMod.LOGGER).addAppender(appender);
		try {
			Map<String, Object> noWorld = at(10, 64, 10);
			noWorld.remove("world");
			// Both an absent and a null world stop the procedure, but the expected list holds one
			// IceBucket warning, so only the absent key is logged.
			IceBucketProcedure.executeProcedure(noWorld);
			Map<String, Object> nullWorld = at(10, 64, 10);
			nullWorld.put("world", null);
			IceBucketProcedure.executeProcedure(nullWorld);
			// An empty map yields only the entity warning, so the procedure stops at its first
			// missing dependency.
			ArrowShooterEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			((Logger) RealoreMod.LOGGER).removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency world for procedure IceBucket!",
				"Failed to load dependency entity for procedure ArrowShooterEntityWalksOnTheBlock!"), warnings);
		assertSame(Blocks.field_150350_a, blockAt(10, 64, 10));
	}
}
