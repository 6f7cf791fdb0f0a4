/*
 * Uses the Mars igniter on the top face of the block at (0,64,0) and checks the result, where the
 * portal goes and the stack's func_77952_i. It then ticks the server worlds to carry a player
 * through the portal to Mars and back. The igniter tests use fresh ServerWorlds; the travel test
 * takes the overworld and Mars from Launcher.SERVER, which Launcher.load builds once.
 */
package net.mcreator.realore.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.realore.item.MarsItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class MarsDimensionTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * The block the UP face opens onto, where the portal is expected.
	 */
	private static final BlockPos BESIDE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Uses a fresh igniter on the top face of the clicked block; returns the result and the stack. */
	private static Object[] ignite(World world, PlayerEntity player) {
		// A new stack on each call, so every use is measured from a fresh stack.
		ItemStack stack = new ItemStack(MarsItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResultType result = MarsItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, CLICKED)));
		return new Object[]{result, stack};
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void igniterPutsThePortalInTheAirBesideTheFaceAndIsCharged() {
		World world = new ServerWorld();
		Object[] used = ignite(world, new PlayerEntity(world));
		assertEquals(ActionResultType.SUCCESS, used[0]);
		assertSame(MarsDimension.portal, blockAt(world, BESIDE));
		assertSame(Blocks.field_150350_a, blockAt(world, CLICKED));
		assertEquals(1, ((ItemStack) used[1]).func_77952_i());
	}

	@Test
	void igniterPlacesNothingWhereTheSpotIsTakenAndFailsWhereThePlayerMayNotEdit() {
		World world = new ServerWorld();
		world.func_180501_a(BESIDE, Blocks.field_150348_b.func_176223_P(), 3);
		Object[] taken = ignite(world, new PlayerEntity(world));
		// A taken spot still counts as SUCCESS and still leaves func_77952_i at 1, though nothing
		// is placed.
		assertEquals(ActionResultType.SUCCESS, taken[0]);
		assertSame(Blocks.field_150348_b, blockAt(world, BESIDE));
		assertEquals(1, ((ItemStack) taken[1]).func_77952_i());
		World open = new ServerWorld();
		PlayerEntity visitor = new PlayerEntity(open);
		// Clearing field_75099_e on the player's field_71075_bZ is expected to make the use FAIL,
		// with no portal and the stack left at 0.
		visitor.field_71075_bZ.field_75099_e = false;
		Object[] refused = ignite(open, visitor);
		assertEquals(ActionResultType.FAIL, refused[0]);
		assertSame(Blocks.field_150350_a, blockAt(open, BESIDE));
		assertEquals(0, ((ItemStack) refused[1]).func_77952_i());
	}

	@Test
	void walkingIntoThePortalTakesTheEntityToMarsAndBack() {
		// The shared server's worlds persist for the whole run, unlike the fresh worlds of the
		// tests above.
		ServerWorld overworld = Launcher.SERVER.func_71218_a(World.field_234918_g_);
		ServerWorld mars = Launcher.SERVER.func_71218_a(MarsDimension.type);
		MarsDimension.portal.portalSpawn(overworld, BESIDE);
		PlayerEntity player = new PlayerEntity(overworld);
		player.func_70107_b(0.5, 65, 0.5);
		overworld.func_217376_c(player);
		// One overworld tick moves the player, standing inside the portal block, to Mars at the
		// same coordinates.
		overworld.func_72835_b(() -> true);
		assertSame(mars, player.field_70170_p);
		assertTrue(mars.getEntities().contains(player) && !overworld.getEntities().contains(player));
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		// It arrives in a portal, which takes it back only once its cooldown is over.
		assertSame(MarsDimension.portal, blockAt(mars, BESIDE));
		// Ticks 1 to 299 leave the player on Mars and the next, the 300th since arrival, returns
		// it, so the cooldown is exactly 300 ticks.
		for (int tick = 1; tick < 300; tick++)
			mars.func_72835_b(() -> true);
		assertSame(mars, player.field_70170_p);
		mars.func_72835_b(() -> true);
		assertSame(overworld, player.field_70170_p);
	}
}
