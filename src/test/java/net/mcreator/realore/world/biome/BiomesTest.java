/*
 * Checks the mod's biomes once Launcher.load has run: that each is registered under its realore
 * name, the icy plains' climate, effects, surface and spawns, the weights and types handed to
 * BiomeManager and BiomeDictionary, and the tree decorators. The decorator tests take each tree
 * biome's first BaseTreeFeatureConfig from the vegetal stage and run its three decorators on fresh
 * ServerWorlds around a log at (0,64,0). They steer the fruit decorator's chances through a Random
 * whose nextFloat is scripted.
 */
package net.mcreator.realore.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.realore.block.CoconutBlock;
import net.mcreator.realore.block.IcyWoodBlock;
import net.mcreator.realore.block.SnowyAappleBlock;
import net.mcreator.realore.entity.IcyZombieEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Keyed by registry path. Map.of throws on a null value, so a biome field still unset after
	 * Launcher.load fails in load before any test runs.
	 */
	private static Map<String, Biome> biomes;

	@BeforeAll
	static void load() {
		Launcher.load();
		biomes = Map.of("burnedland", BurnedLandBiome.biome, "cold_land_mars", ColdLandMarsBiome.biome, "icyplains", IcyPlainsBiome.biome,
				"mineralland", MineralLandBiome.biome, "moon_craters", MoonCratersBiome.biome, "moon_dust_land", MoonDustLandBiome.biome,
				"netherbiome", NetherBiomeBiome.biome, "paradise", ParadiseBiome.biome, "sad_biome", SadBiomeBiome.biome,
				"shroomling_land", ShroomlingLandBiome.biome);
	}

	private static RegistryKey<Biome> key(String name) {
		// BiomeDictionary is keyed by RegistryKey, so the name goes through the biome registry's
		// key space rather than a bare ResourceLocation.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("realore", name));
	}

	@Test
	void eachBiomeIsRegisteredWithItsClimateAmbienceSurfaceAndSpawns() {
		biomes.forEach((name, biome) -> assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("realore", name)), name));
		Biome icy = IcyPlainsBiome.biome;
		assertEquals(Biome.RainType.SNOW, icy.precipitation);
		assertEquals(Biome.Category.TAIGA, icy.category);
		assertEquals(-1.0F, icy.temperature);
		assertEquals(1.0F, icy.downfall);
		assertEquals(-5189142, icy.effects.fogColor);
		assertEquals(-9976664, (int) icy.effects.grassColor);
		// assertSame passes when both sides are null, so the next line checks that the music
		// really names a sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realore:calmsweden")), icy.effects.music.func_232661_a_());
		assertNotNull(icy.effects.music.func_232661_a_());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) icy.generationSettings.surfaceBuilder.field_215554_b;
		assertSame(Blocks.field_196658_i, surface.func_204108_a().func_177230_c());
		assertTrue(icy.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.anyMatch(spawner -> spawner.field_242588_c == IcyZombieEntity.entity && spawner.field_242589_d == 2 && spawner.field_242590_e == 2));
		// Every biome's music was registered before the biome was built.
		biomes.values().stream().filter(biome -> biome.effects.music != null).forEach(biome -> assertNotNull(biome.effects.music.func_232661_a_()));
		// The launcher loads each biome with its own spawns.
		assertEquals(icy.func_242433_b().func_242559_a(EntityClassification.AMBIENT).size(),
				Launcher.BIOME_SPAWNS.get(new ResourceLocation("realore:icyplains")).func_242559_a(EntityClassification.AMBIENT).size());
	}

	@Test
	void initAddsEachBiomeToGenerationWithItsWeightAndTypes() {
		Map<BiomeManager.BiomeType, Map<String, Integer>> weights = Map.of(BiomeManager.BiomeType.DESERT,
				Map.of("burnedland", 120, "mineralland", 25, "netherbiome", 115, "paradise", 145, "sad_biome", 65), BiomeManager.BiomeType.ICY,
				Map.of("icyplains", 130), BiomeManager.BiomeType.WARM, Map.of("shroomling_land", 120));
		// Every BiomeType is checked, so a biome under an unexpected type is caught.
		// Collectors.toMap throws on a repeated key, so a biome added twice under one type fails
		// as well as a wrong weight.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertEquals(weights.get(type), BiomeManager.getBiomes(type).stream()
					.collect(Collectors.toMap(entry -> entry.getKey().func_240901_a_().func_110623_a(), entry -> entry.itemWeight)), type.toString());
		assertEquals(Set.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.COLD), BiomeDictionary.getTypes(key("icyplains")));
		assertEquals(Set.of(BiomeDictionary.Type.HILLS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT, BiomeDictionary.Type.NETHER),
				BiomeDictionary.getTypes(key("netherbiome")));
		assertTrue(BiomeDictionary.getTypes(key("sad_biome")).isEmpty());
		assertTrue(BiomeDictionary.getTypes(key("cold_land_mars")).isEmpty());
	}

	/** The decorators of the biome's tree: leaf vines, trunk vines and fruit. */
	private static List<TreeDecorator> decorators(Biome biome) {
		// The first vegetal feature with a BaseTreeFeatureConfig is taken as the biome's tree.
		// orElseThrow fails the test for a biome with none, and callers pick its decorators by
		// index, so their order matters.
		return biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.field_222738_b instanceof BaseTreeFeatureConfig).map(feature -> ((BaseTreeFeatureConfig) feature.field_222738_b).field_227372_q_)
				.findFirst().orElseThrow();
	}

	/** Rolls the first value, then the second on every later roll. */
	private static Random rolls(float first, float later) {
		// Only nextFloat is scripted; every other method still rolls at random.
		return new Random() {
			// This flag is kept per instance, so each rolls call starts again from its first
			// value.
			private boolean rolled;

			@Override
			public float nextFloat() {
				float roll = rolled ? later : first;
				rolled = true;
				return roll;
			}
		};
	}

	/** Each tree biome with the block its vine decorators write and the block its fruit decorator writes. */
	private static Map<String, Block[]> treeBlocks() {
		// Air in the first slot means the vine decorators record their spots in changed yet leave
		// them empty. burnedland, sad_biome and shroomling_land expect air from the fruit
		// decorator too.
		return Map.of("burnedland", new Block[]{Blocks.field_150350_a, Blocks.field_150350_a}, "icyplains",
				new Block[]{Blocks.field_150395_bd, SnowyAappleBlock.block}, "mineralland", new Block[]{Blocks.field_150352_o, Blocks.field_150482_ag},
				"netherbiome",
				new Block[]{Blocks.field_201940_ji, Blocks.field_201940_ji}, "paradise", new Block[]{Blocks.field_150350_a, CoconutBlock.block},
				"sad_biome", new Block[]{Blocks.field_150350_a, Blocks.field_150350_a}, "shroomling_land",
				new Block[]{Blocks.field_150350_a, Blocks.field_150350_a});
	}

	@Test
	void customDecoratorsWriteTheirBlocks() {
		BlockPos log = new BlockPos(0, 64, 0);
		BlockPos leaf = new BlockPos(0, 65, 0);
		treeBlocks().forEach((name, blocks) -> {
			List<TreeDecorator> decorators = decorators(biomes.get(name));
			// A fresh world per biome holds only the log, so the vine spots start as air.
			ServerWorld world = new ServerWorld();
			world.func_180501_a(log, IcyWoodBlock.block.func_176223_P(), 3);
			Set<BlockPos> changed = new HashSet<>();
			// Both vine decorators share one changed set and an unseeded Random, so the two
			// asserted spots, east of the leaf and south of the log, must not depend on the rolls.
			decorators.get(0).func_225576_a_(world, new Random(), List.of(log), List.of(leaf), changed, MutableBoundingBox.func_78887_a());
			decorators.get(1).func_225576_a_(world, new Random(), List.of(log), List.of(leaf), changed, MutableBoundingBox.func_78887_a());
			assertTrue(changed.containsAll(List.of(leaf.func_177982_a(1, 0, 0), log.func_177982_a(0, 0, 1))), name);
			assertSame(blocks[0], world.func_180495_p(leaf.func_177982_a(1, 0, 0)).func_177230_c(), name);
			assertSame(blocks[0], world.func_180495_p(log.func_177982_a(0, 0, 1)).func_177230_c(), name);
			ServerWorld fruitWorld = new ServerWorld();
			// The fruit decorator runs in a world without the log, with rolls of zero so every
			// chance passes, and its block is expected west of the log at (-1,64,0).
			decorators.get(2).func_225576_a_(fruitWorld, rolls(0, 0), List.of(log), List.of(), changed, MutableBoundingBox.func_78887_a());
			assertSame(blocks[1], fruitWorld.func_180495_p(log.func_177982_a(-1, 0, 0)).func_177230_c(), name);
		});
	}

	@Test
	void fruitDecoratorKeepsToItsChanceAndHeightRule() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		treeBlocks().keySet().forEach(name -> {
			CocoaTreeDecorator fruit = (CocoaTreeDecorator) decorators(biomes.get(name)).get(2);
			Set<BlockPos> changed = new HashSet<>();
			// The first roll decides whether the tree gets fruit at all: 0.2 gives nothing, while
			// 0.19 below lets it through.
			fruit.func_225576_a_(new ServerWorld(), rolls(0.2F, 0), logs, List.of(), changed, MutableBoundingBox.func_78887_a());
			assertTrue(changed.isEmpty(), name);
			// With every side's roll at 0.25, each of the four sides of the three lowest logs (y
			// 64 to 66, at most two above the first) is filled: 3 × 4 = 12. changed need not be
			// cleared first because the call above left it empty.
			fruit.func_225576_a_(new ServerWorld(), rolls(0.19F, 0.25F), logs, List.of(), changed, MutableBoundingBox.func_78887_a());
			// Each side of the three lowest logs, and nothing beside the fourth.
			assertEquals(12, changed.size(), name);
			assertTrue(changed.stream().allMatch(pos -> pos.func_177956_o() <= 66), name);
			changed.clear();
			// 0.26 is just above the side chance, so no side is filled even though the tree passed
			// its first roll.
			fruit.func_225576_a_(new ServerWorld(), rolls(0.19F, 0.26F), logs, List.of(), changed, MutableBoundingBox.func_78887_a());
			assertTrue(changed.isEmpty(), name);
		});
	}
}
