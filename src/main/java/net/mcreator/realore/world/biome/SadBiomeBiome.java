/*
 * Builds one custom overworld biome and registers it. The biome has its own ground blocks, a
 * custom tree, vegetation, three monster spawns, ambience values and background music. Common
 * setup then adds it to Forge's DESERT biome list. The constructor puts a handler on the mod event
 * bus, and the handler fills the shared static biome field once when the Biome registry event
 * fires. init reads that field, so it depends on the event having run first. The tree config names
 * three nested decorators, and reading them loads their classes, whose static blocks each register
 * a decorator type at that moment.
 */
package net.mcreator.realore.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.block.SadDirtBlock;
import net.mcreator.realore.block.SadGrassBlock;
import net.mcreator.realore.block.SadLeavesBlock;
import net.mcreator.realore.block.SadWoodBlock;
import net.mcreator.realore.entity.BoneSpiderEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RealoreModElements.ModElement.Tag
public class SadBiomeBiome extends RealoreModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init. Null means the biome has not been
	 * built yet, and it is also the handler's guard against building it twice.
	 */
	public static Biome biome;

	public SadBiomeBiome(RealoreModElements instance) {
		super(instance, 1218);

		// The handler goes on the mod bus, not the Forge bus, because Forge fires
		// RegistryEvent.Register on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Does nothing when biome is already set, so a repeated registry event cannot register
			// a second object under realore:sad_biome.
			if (biome == null) {
				// The music selector plays realore:isthe with a delay between 12000 and 24000
				// ticks, and true lets it replace music that is already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10724266).func_235246_b_(-11249316)
						.func_235248_c_(-13354692).func_242539_d(-10724266).func_242540_e(-10725036).func_242541_f(-11120050)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realore:isthe")), 12000, 24000, true))

						.func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater blocks: SadGrass is the
				// surface and SadDirt fills both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(

						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(SadGrassBlock.block.func_176223_P(), SadDirtBlock.block.func_176223_P(),
										SadDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// The trunk is SadWood from StraightTrunkPlacer(7, 2, 0), so its height is 7 plus
				// 0..2 plus 0, which gives 7 to 9 blocks, under a SadLeaves blob of radius 2 and
				// height 3. AtSurfaceWithExtraConfig(2, 0.1F, 1) gives 2 attempts per chunk, and a
				// third in about one chunk in ten. Reading the decorators' instance fields here is
				// what first loads those classes and runs their registration blocks.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(SadWoodBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(SadLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 3) picks the count from noise: 5 where the noise is
				// below -0.8 and 3 elsewhere, so a spot with noise -0.9 gets 5 placements.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// The three DefaultBiomeFeatures helpers append vanilla features to the same
				// builder, after the custom ones added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Spawners take the entity, a weight and the min and max group size. The weights
				// are 10, 100 and 3, which sum to 113, so BoneSpider is picked about 10 times in
				// 113 and comes in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(BoneSpiderEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200791_e, 100, 2, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200805_s, 3, 1, 1));
				// The four floats set depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5. Both
				// settings builders are built here, so a feature or spawn added after this line
				// would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, which lets it be registered inline.
				event.getRegistry().register(biome.setRegistryName("realore:sad_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup comes after the registry events, so biome is set by now. The biome's key is
		// resolved from its registered name and added to the DESERT list with weight 65, which is
		// weighed against the other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 65));

	}

	/**
	 * Overrides the parent's vine write: every spot the parent picks gets the default state of
	 * Blocks.field_150350_a instead, and propertyIn is ignored.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Static initialisers run top to bottom (instance, codec, tdt, then this block). The
			// type is therefore registered under sad_biome_lvtd the first time the class is
			// touched, which happens inside the biome registry event.
			tdt.setRegistryName("sad_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the same tdt object that was registered, so the decorator reports a type the
			// registry holds.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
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
			// Registered as sad_biome_tvtd, a name distinct from the other two decorator types,
			// since all three go into one registry.
			tdt.setRegistryName("sad_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// Same replacement as in the leaf variant, applied to the spots the trunk vine parent
			// picks.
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
			tdt.setRegistryName("sad_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The gate in func_225576_a_ uses its own 0.2F literal, so this argument does not
			// drive it.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Whole-tree gate: about one tree in five goes on, and a draw of 0.2 or higher returns
			// at once with nothing changed.
			if (random.nextFloat() >= 0.2F)
				return;

			// logPositions must be non-empty, because get(0) throws on an empty list. The first
			// log's y is the reference: with baseY = 64, only logs at y 66 or lower pass the filter.
			int baseY = logPositions.get(0).func_177956_o();
			// Each log that passes gets four separate 25 percent rolls, one per horizontal side.
			// Taking the opposite of each of the four directions still covers all four neighbours
			// at the log's height. A neighbour is written only where Feature.func_236297_b_ is
			// true, so for a given side the chance per tree is 0.2 × 0.25 = 0.05.
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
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
