/*
 * JUnit tests of eating the mod's foods in a non-client World: a player's food level and stack
 * size change, four foods give their own effect for 200 ticks, and a mob that is not a player
 * still gets the effect.
 */
package net.mcreator.realore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class FoodTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eatingFeedsThePlayerAndShrinksTheStack() {
		PlayerEntity player = new PlayerEntity(world);
		// Food starts at 0, so the values checked afterwards come from one sandwich alone.
		player.func_71024_bL().setFoodLevel(0);
		ItemStack sandwiches = new ItemStack(SandwichItem.block, 2);
		// Eating returns the same stack shrunk by one, so 2 sandwiches become 1.
		assertSame(sandwiches, SandwichItem.block.func_77654_b(sandwiches, world, player));
		assertEquals(1, sandwiches.func_190916_E());
		// One sandwich takes food from 0 to 15, with saturation at 14 within 1e-4.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(14, player.func_71024_bL().func_75115_e(), 1e-4);
	}

	@Test
	void eatingAFoodWithAProcedureGivesItsEffect() {
		// Each food maps to the effect its procedure gives; Map.of has no fixed order, and each
		// food gets a fresh player.
		Map<Item, Effect> effects = Map.of(CyanBerriesItem.block, Effects.field_76427_o, YellowBerriesItem.block, Effects.field_76422_e,
				SnowyAppleItem.block, Effects.field_76426_n, EcrysiaHeartItem.block, Effects.field_76428_l);
		effects.forEach((food, effect) -> {
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(food);
			// A single-item stack must be empty after one bite, and the food's name is the failure
			// message.
			assertTrue(food.func_77654_b(stack, world, player).func_190926_b(), food.toString());
			assertEquals(200, player.func_70660_b(effect).func_76459_b(), food.toString());
		});
	}

	@Test
	void aMobThatEatsGetsTheEffectToo() {
		// The empty body makes an anonymous subclass, so the eater is a plain living entity and
		// not a player.
		LivingEntity mob = new LivingEntity(EntityType.field_200729_aH, world) {
		};
		ItemStack heart = new ItemStack(EcrysiaHeartItem.block);
		EcrysiaHeartItem.block.func_77654_b(heart, world, mob);
		assertTrue(heart.func_190926_b());
		assertTrue(mob.func_70644_a(Effects.field_76428_l));
	}
}
