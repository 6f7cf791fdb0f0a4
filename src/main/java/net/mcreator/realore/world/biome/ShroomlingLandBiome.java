/*
 * Builds a custom overworld biome from vanilla surface, trunk and leaf blocks plus two mod monster
 * spawns. It registers the biome once during the Biome registry event and adds it to Forge's WARM
 * biome list in common setup. The static biome field links the two steps: the handler fills it and
 * init reads it, so init depends on the event having run. The tree config names three nested
 * decorators, and touching them loads their classes, whose static blocks register decorator types
 * with the shroomling_land prefix.
 */
package net.mcreator.realore.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.entity.ArmoredshroomlingEntity;
import net.mcreator.realore.entity.MutatedShroomlingEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RealoreModElements.ModElement.Tag
public class ShroomlingLandBiome extends RealoreModElements.ModElement {
	/**
	 * Null until the handler builds the biome; once it is set, the handler skips all work.
	 */
	public static Biome biome;

	public ShroomlingLandBiome(RealoreModElements instance) {
		super(instance, 1318);

		// A fresh handler on the mod event bus is what receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event registering realore:shroomling_land a second time.
			if (biome == null) {
				// Sets only the six int values; no background music selector is attached.
				BiomeAmbience effects = new BiomeAmbience.Builder()

						.func_235239_a_(-16737895).func_235246_b_(-16724788).func_235248_c_(-16764109).func_242539_d(-16737895)
						.func_242540_e(-16751002).func_242541_f(-16737895).func_235238_a_();
				// The top, under and underwater blocks all come from Blocks, and the last two are
				// the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// GiantTrunkPlacer(7, 2, 14) gives heights of 7 plus 0..2 plus 0..14, which is 7
				// to 23 blocks. The crown height FeatureSpread(3, 4) of MegaPineFoliagePlacer
				// ranges from 3 to 7. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts per
				// chunk, and 4 in about one chunk in ten.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
														FeatureSpread.func_242253_a(3, 4)),
												new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(
																ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																		CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// These two are the only monster entries, so with weights 50 and 20
				// MutatedShroomling is picked 50 times in 70. Groups run 8 to 10 and 5 to 8.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(MutatedShroomlingEntity.entity, 50, 8, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(ArmoredshroomlingEntity.entity, 20, 5, 8));
				// Sets depth 0.1, scale 0.0, temperature 0.5 and downfall 0.2 before the built
				// spawn and generation settings are attached.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.2F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("realore:shroomling_land"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 120 in the WARM list. The key is resolved from the registered name, so this needs
		// biome to have been set by the registry event.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 120));

	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered as shroomling_land_lvtd when the class first loads, which happens when
			// the tree config reads instance during the registry event.
			tdt.setRegistryName("shroomling_land_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// propertyIn is ignored; each vine spot the parent picks receives the default state of
			// Blocks.field_150350_a.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("shroomling_land_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// Same write as in the leaf variant, for the spots picked by the trunk vine parent.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("shroomling_land_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2F reaches only the parent; the override below applies its own 0.2F gate.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Returns unless the draw is below 0.2, so about four trees in five are left
			// untouched.
			if (random.nextFloat() >= 0.2F)
				return;

			// Throws if the tree has no logs. The first log's height sets the band: a first log at
			// y 70 keeps logs up to y 72.
			int baseY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A 0.25 roll for each side, so a given side of a log that passes is changed
					// with chance 0.2 × 0.25 = 0.05 per tree, and only where
					// Feature.func_236297_b_ is true.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
						}
					}
				}

			});
		}
	}
}
