/*
 * JUnit tests for nine ranged items, each paired by index with its projectile type. Each test
 * builds a fresh ServerWorld per item, fires through the same release helper and checks the stack
 * left behind, the flight and damage, the effect on a mob that is hit, removal once the projectile
 * lands, and that mobs and client worlds fire nothing.
 */
package net.mcreator.realore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiPredicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class RangedItemsTest {
	private static Item[] items;
	private static EntityType<?>[] arrows;

	@BeforeAll
	static void load() {
		Launcher.load();
		// The arrays are filled only after Launcher.load, since the static fields of the elements
		// are read here; items[i] fires arrows[i].
		items = new Item[] {LavaBottleItem.block, ThrowableAxeItem.block, DespawnStaffItem.block, IcePowerItem.block, LevitationStaffItem.block,
				PowerFireItem.block, PowerKockbackItem.block, PowerLightningItem.block, PwaterItem.block};
		arrows = new EntityType<?>[] {LavaBottleItem.arrow, ThrowableAxeItem.arrow, DespawnStaffItem.arrow, IcePowerItem.arrow, LevitationStaffItem.arrow,
				PowerFireItem.arrow, PowerKockbackItem.arrow, PowerLightningItem.arrow, PwaterItem.arrow};
	}

	/** A mob of a player's size at (0, 0, 4), in front of a shooter at the origin looking along +z. */
	private static LivingEntity mob(World world) {
		LivingEntity mob = new LivingEntity(EntityType.field_200729_aH, world) {
		};
		mob.func_70107_b(0, 0, 4);
		world.func_217376_c(mob);
		return mob;
	}

	/** Holds the item in the main hand (a player starts the use first), then releases it. */
	private static ItemStack release(Item item, World world, LivingEntity user) {
		ItemStack stack = new ItemStack(item);
		user.func_184611_a(Hand.MAIN_HAND, stack);
		if (user instanceof PlayerEntity)
			item.func_77659_a(world, (PlayerEntity) user, Hand.MAIN_HAND);
		item.func_77615_a(user.func_184586_b(Hand.MAIN_HAND), world, user, 71990);
		return stack;
	}

	/**
	 * Returns the first entity of the given projectile type, or null once it is gone.
	 */
	private static AbstractArrowEntity projectile(World world, EntityType<?> arrow) {
		return (AbstractArrowEntity) world.getEntities().stream().filter(e -> e.func_200600_R() == arrow).findFirst().orElse(null);
	}

	/**
	 * Five world ticks are enough for a projectile to reach the mob at z 4 or the stone at z 3.
	 */
	private static void tick(ServerWorld world) {
		for (int i = 0; i < 5; i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void releasingAsAPlayerOnTheServerFiresItsProjectileAndChargesTheItem() {
		// {count, damage} of the stack after one shot, and the projectile's damage: the lava bottle
		// breaks, the axe and a staff wear by one.
		int[][] stacks = {{0, 0}, {1, 1}, {1, 1}, {1, 1}, {1, 1}, {1, 1}, {1, 1}, {1, 1}, {1, 1}};
		// The projectile's damage comes from each item: 0.5 for the lava bottle, 10 for the axe
		// and 1 for the rest.
		double[] damages = {0.5, 10, 1, 1, 1, 1, 1, 1, 1};
		for (int i = 0; i < items.length; i++) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = release(items[i], world, player);
			AbstractArrowEntity projectile = projectile(world, arrows[i]);
			assertEquals(1, world.getEntities().size(), items[i].toString());
			assertSame(player, projectile.func_234616_v_());
			// Every projectile flies along +z at 2, the shooter's looking direction.
			assertEquals(2, projectile.func_213322_ci().field_72449_c, 1e-9);
			assertEquals(damages[i], projectile.func_70242_d());
			// Only the lava bottle's projectile is on fire.
			assertEquals(i == 0, projectile.func_70027_ad());
			assertEquals(stacks[i][0], stack.func_190916_E());
			assertEquals(stacks[i][1], stack.func_77952_i());
			// The axe's thrower swings the arm it throws with.
			assertEquals(i == 1, player.field_82175_bq);
		}
	}

	@Test
	void eachProjectileHittingAMobHasItsEffect() {
		// The checks follow the order of items: burning, slowness, despawned and gone from the
		// world, slowness, one more effect, burning, pushed along +z, lightning at z 4, and put
		// out.
		List<BiPredicate<World, LivingEntity>> effects = List.of((world, mob) -> mob.func_70027_ad(),
				(world, mob) -> mob.func_70644_a(Effects.field_76421_d), (world, mob) -> mob.field_70128_L && !world.getEntities().contains(mob),
				(world, mob) -> mob.func_70644_a(Effects.field_76421_d), (world, mob) -> mob.func_70644_a(Effects.field_188424_y),
				(world, mob) -> mob.func_70027_ad(), (world, mob) -> mob.func_213322_ci().field_72449_c > 1,
				(world, mob) -> world.getEntities().stream().anyMatch(e -> e instanceof LightningBoltEntity && e.func_226281_cx_() == 4),
				(world, mob) -> !mob.func_70027_ad());
		for (int i = 0; i < items.length; i++) {
			ServerWorld world = new ServerWorld();
			LivingEntity mob = mob(world);
			// The water item (index 8) is tested on a mob that is already burning, so its check,
			// no fire, shows that the hit put it out.
			if (i == 8)
				mob.func_70015_d(10);
			release(items[i], world, new ServerPlayerEntity(world));
			// Put out, the lava bottle burns the mob by its procedure alone.
			projectile(world, arrows[i]).func_70066_B();
			tick(world);
			assertTrue(effects.get(i).test(world, mob), items[i].toString());
			// Every projectile is gone once it has hit.
			assertNull(projectile(world, arrows[i]));
			assertEquals(0, mob.func_85035_bI());
		}
	}

	@Test
	void aProjectileThatLandsInABlockIsRemoved() {
		for (int i = 0; i < items.length; i++) {
			ServerWorld world = new ServerWorld();
			// A stone block at (0, 1, 3) stands in the path, in front of where the mob would be.
			world.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P(), 3);
			release(items[i], world, new ServerPlayerEntity(world));
			tick(world);
			// Nothing is left in the world, so each projectile is removed when it lands and spawns
			// nothing in its place.
			assertTrue(world.getEntities().isEmpty(), items[i].toString());
		}
	}

	@Test
	void aReleaseByANonPlayerOrOnAClientWorldFiresNothing() {
		for (Item item : items) {
			ServerWorld world = new ServerWorld();
			// Mob releases and client-world releases both go through the same helper; only the
			// world's count is checked, since the mob itself is that one entity.
			ItemStack byMob = release(item, world, mob(world));
			ItemStack onClient = release(item, new World(true), new ServerPlayerEntity(world));
			assertEquals(1, world.getEntities().size(), item.toString());
			// Neither release may empty or damage its stack, so no shot is paid for when nothing
			// fires.
			assertFalse(byMob.func_190926_b() || onClient.func_190926_b() || byMob.func_77952_i() + onClient.func_77952_i() > 0);
		}
	}
}
