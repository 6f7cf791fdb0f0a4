/*
 * JUnit tests of the mod's tools, armour and swords in a non-client World: the values a tier or
 * armour material reaches its items with, the repair materials, armour textures, effects given
 * while armour is worn or a sword is held, and what swords do on a hit or on use.
 */
package net.mcreator.realore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Returns the amount of the first modifier the item gives for that attribute in that slot, and
	 * throws when there is none.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void toolTierReachesItsItem() {
		Item axe = AlienAxeItem.block;
		// Durability, attack modifiers, harvest level and enchantability all come from the axe's
		// tier: 3072, 53, -3, 12 and 84.
		assertEquals(3072, axe.func_77612_l());
		assertEquals(53, modifier(axe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(axe, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(12, ((TieredItem) axe).getHarvestLevel(new ItemStack(axe), ToolType.AXE, null, null));
		assertEquals(84, axe.func_77619_b());
	}

	@Test
	void eachToolOrArmourRepairsWithItsMaterialItemOnly() {
		// Each key is a tool or armour piece, and its value is the one item that repairs it.
		Map<Item, Item> repairs = Map.of(AlienAxeItem.block, AlienOozItem.block, AmethystsArmorItem.helmet, AmethystItem.block,
				AsteroidSwordItem.block, AsteroidShardItem.block, EcailleArmorItem.body, EcailleDeBlogonItem.block, MalachitesArmorItem.legs,
				MalachiteItem.block, PyritesPickaxeItem.block, PyriteItem.block, SaphiresPickaxeItem.block, SaphireItem.block, TopazsHoeItem.block,
				TopazItem.block, YetisArmorItem.boots, YetiLeatherItem.block);
		repairs.forEach((tool, material) -> {
			assertNotNull(material, tool.toString());
			// Every repair material has to sit in this one item group.
			assertSame(ItemGroup.field_78040_i, material.func_77640_w());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), tool.toString());
			// The pyrites sword stands in as an item that repairs none of these tools.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(PyritesSwordItem.block)), tool.toString());
		});
		// The lava sword is repaired with a vanilla block, not with an item of the mod, and
		// another vanilla block is refused.
		assertTrue(LavaSwordItem.block.func_82789_a(new ItemStack(LavaSwordItem.block), new ItemStack(Blocks.field_150343_Z)));
		assertFalse(LavaSwordItem.block.func_82789_a(new ItemStack(LavaSwordItem.block), new ItemStack(Blocks.field_150348_b)));
	}

	@Test
	void armourMaterialReachesEachPieceWithItsTextureLayer() {
		Item[] pieces = {AmethystsArmorItem.boots, AmethystsArmorItem.legs, AmethystsArmorItem.body, AmethystsArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// The arrays are index-aligned: at i = 1 the leggings need durability 495 and defence 13.
		int[] durability = {429, 495, 528, 363}, defence = {4, 13, 11, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], modifier(pieces[i], slots[i], Attributes.field_233826_i_));
			assertEquals(2, modifier(pieces[i], slots[i], Attributes.field_233827_j_));
			assertEquals(0, modifier(pieces[i], slots[i], Attributes.field_233820_c_));
			assertEquals(20, pieces[i].func_77619_b());
			// The texture is always asked of the helmet, but with each slot in turn, so only the
			// slot decides the layer: LEGS (i = 1) gives layer 2 and the rest layer 1.
			assertEquals("realore:textures/models/armor/amethysts_layer_" + (i == 1 ? 2 : 1) + ".png",
					AmethystsArmorItem.helmet.getArmorTexture(new ItemStack(AmethystsArmorItem.helmet), null, slots[i], null));
		}
		// A helmet gives no modifiers at all when it sits in the chest slot.
		assertTrue(AmethystsArmorItem.helmet.func_111205_h(EquipmentSlotType.CHEST).isEmpty());
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS)) {
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
					// The "realore:" prefix is cut off so that the texture path can be found under
					// /assets/realore/ on the classpath.
					assertNotNull(getClass().getResource("/assets/realore/" + texture.substring("realore:".length())), texture);
				}
	}

	@Test
	void wornArmourGivesItsEffectWhileWorn() {
		Object[][] cases = {{YetisArmorItem.body, EquipmentSlotType.CHEST, Effects.field_76429_m},
				{EcailleArmorItem.body, EquipmentSlotType.CHEST, Effects.field_76427_o}, {EruptsArmorItem.body, EquipmentSlotType.CHEST, Effects.field_76426_n},
				{EruptsArmorItem.legs, EquipmentSlotType.LEGS, Effects.field_76430_j}, {EnditeEntitysArmorItem.helmet, EquipmentSlotType.HEAD, Effects.field_76439_r}};
		for (Object[] worn : cases) {
			PlayerEntity player = new PlayerEntity(world);
			player.func_184201_a((EquipmentSlotType) worn[1], new ItemStack((Item) worn[0]));
			// 100 ticks give the worn item's tick procedure time to apply its effect.
			for (int tick = 0; tick < 100; tick++)
				player.func_70071_h_();
			for (Object[] other : cases)
				assertEquals(other == worn, player.func_70644_a((Effect) other[2]), worn[0] + " gives " + other[2]);
			player.func_184201_a((EquipmentSlotType) worn[1], ItemStack.field_190927_a);
			for (int tick = 0; tick < 40; tick++)
				player.func_70071_h_();
			// 40 ticks after removal the effect has worn off, so it was never a long effect given
			// just once.
			assertFalse(player.func_70644_a((Effect) worn[2]), worn[0].toString());
		}
	}

	@Test
	void swordsActOnTheMobTheyHitAndTheBlockTheyAreUsedOn() {
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity mob = new LivingEntity(EntityType.field_200729_aH, world) {
		};
		ItemStack lavaSword = new ItemStack(LavaSwordItem.block);
		// A lava sword hit sets the mob on fire and costs the sword one point of damage, and it
		// gives none of the dexibosword's effect.
		assertTrue(LavaSwordItem.block.func_77644_a(lavaSword, mob, player));
		assertTrue(mob.func_70027_ad());
		assertEquals(1, lavaSword.func_77952_i());
		assertFalse(mob.func_70644_a(Effects.field_76437_t));
		DexiboswordItem.block.func_77644_a(new ItemStack(DexiboswordItem.block), mob, player);
		// The dexibosword adds that effect for 100 ticks.
		assertEquals(100, mob.func_70660_b(Effects.field_76437_t).func_76459_b());

		player.func_184611_a(Hand.MAIN_HAND, lavaSword);
		BlockPos pos = new BlockPos(3, 64, 3);
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
		// The use reports PASS, yet the clicked position (3, 64, 3) is left holding fire.
		assertEquals(ActionResultType.PASS, LavaSwordItem.block.func_195939_a(use));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void distilliumSwordPlusPoisonsOnlyWhileHeld() {
		PlayerEntity player = new PlayerEntity(world);
		// The sword is only carried, not in a hand, so one tick brings no poison.
		player.carried.add(new ItemStack(DistilliumSwordPlusItem.block));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		// The same stack is moved into the main hand, and after one tick the poison is present.
		player.func_184611_a(Hand.MAIN_HAND, player.carried.remove(0));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76436_u));
	}
}
