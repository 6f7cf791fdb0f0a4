/*
 * JUnit tests that load the mod through Launcher and then check blocks against their registry and
 * their behaviour. They cover item and holder wiring for every block of this package, default and
 * half-based drops, log-style facing from the clicked face, and the turret's arrow. Each test has
 * its own non-client World.
 */
package net.mcreator.realore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * false makes this a non-client world; MobsTest passes true for the client-side case.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		// Registration is done once for the class, before any test reads a registry or a static
		// block field.
		Launcher.load();
	}

	@Test
	void everyBlockHasItsItemAndHolder() throws ReflectiveOperationException {
		int blocks = 0;
		// The loop walks the whole registry, vanilla blocks included, and the package filter
		// leaves only the mod's blocks of this package.
		for (Block block : ForgeRegistries.BLOCKS) {
			// The blocks of block/; the Mars portal has no item.
			if (!block.getClass().getPackageName().equals("net.mcreator.realore.block"))
				continue;
			blocks++;
			// The cast fails the test if the item with the block's name is not a BlockItem, and a
			// missing item makes the next line fail.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			// Each block class is nested inside its element class, so the enclosing class's static
			// "block" field must hold this very instance; the registry name is the failure
			// message.
			assertSame(block, block.getClass().getEnclosingClass().getField("block").get(null), block.getRegistryName().toString());
		}
		// The count pins the package at 30 blocks, so adding or removing one means changing this
		// number.
		assertEquals(30, blocks);
	}

	@Test
	void blockWithNoLootDropsItself() {
		// An empty loot context is enough, because the block must drop exactly one stack of its
		// own item.
		List<ItemStack> drops = NBSBlock.block.func_220076_a(NBSBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(NBSBlock.block.getRegistryName()), drops.get(0).func_77973_b());
	}

	@Test
	void doorDropsOnlyFromItsLowerHalf() {
		Block door = NetherDoorBlock.block;
		LootContext.Builder loot = new LootContext.Builder(world);
		// Only the lower half drops, so breaking a whole door yields one item and not two.
		assertEquals(1, door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), loot).size());
		assertTrue(door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void netherWoodTurnsTheClickedFaceIntoItsFacing() {
		PlayerEntity player = new PlayerEntity(world);
		// Opposite faces lead to the same facing: EAST and WEST give UP, NORTH and SOUTH give
		// EAST, UP and DOWN give SOUTH.
		Direction[][] faceToFacing = {{Direction.EAST, Direction.UP}, {Direction.WEST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] pair : faceToFacing) {
			// The position stays the same for every case, so only the clicked face changes the
			// result.
			BlockItemUseContext context = new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(pair[0], new BlockPos(0, 64, 0))));
			assertEquals(pair[1], NetherWoodBlock.block.func_196258_a(context).func_177229_b(NetherWoodBlock.CustomBlock.FACING), pair[0].toString());
		}
	}

	@Test
	void walkingOnTheMagicTurretShootsAnArrowAtTheWalker() {
		PlayerEntity walker = new PlayerEntity(world);
		// The walker stands at the centre of block (5, 64, 5), so x 5.5 matches the block's centre
		// and the arrow's x.
		walker.func_70107_b(5.5, 65, 5.5);
		MagicTurretBlock.block.func_176199_a(world, new BlockPos(5, 64, 5), walker);
		Entity arrow = world.getEntities().get(0);
		assertTrue(arrow instanceof ArrowEntity);
		// The arrow starts above the walker, moving down, with no sideways x motion at all.
		assertEquals(5.5, arrow.func_226277_ct_());
		assertTrue(arrow.func_226278_cu_() > walker.func_226278_cu_());
		assertTrue(arrow.func_213322_ci().field_72448_b < 0);
		assertEquals(0, arrow.func_213322_ci().field_72450_a, 1e-9);
	}
}
