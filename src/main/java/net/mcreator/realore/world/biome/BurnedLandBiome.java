/*
 * Builds one custom biome, registers it with the game's biome registry, and later adds it to
 * Forge's biome dictionary and biome manager during common setup. The constructor puts a handler
 * on the mod event bus. When the biome registry event fires, that handler combines ambience,
 * surface, structures, a custom tree, default features and creature spawns into one Biome, stores
 * it in the static field and registers it. init then reads that field to find the biome's registry
 * key, so it relies on registration having run first. Three nested decorator subclasses, each a
 * singleton with its own codec and registered TreeDecoratorType, are attached to the tree feature.
 */
package net.mcreator.realore.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.block.BurnedGrassBlock;
import net.mcreator.realore.block.BurnedWoodBlock;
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
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RealoreModElements.ModElement.Tag
public class BurnedLandBiome extends RealoreModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init. It stays null until the biome
	 * registry event has run.
	 */
	public static Biome biome;
	public BurnedLandBiome(RealoreModElements instance) {
		super(instance, 1029);
		// The handler sits on the mod event bus, which is where RegistryEvent.Register for biomes
		// is delivered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard turns a repeated registry event into a no-op, so a second Biome is
			// never built or registered under the same name.
			if (biome == null) {
				// Ambience is set from packed int values plus a music selector for the sound at
				// "realore:lost", with 12000 and 24000 as the selector's delay bounds and true as
				// its replace flag.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-9079435).func_235246_b_(-7365967).func_235248_c_(-7365967)
						.func_242539_d(-9079435).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("realore:lost")), 12000, 24000, true))
						.func_235238_a_();
				// The surface config takes the mod's burned grass block state first and the same
				// vanilla block state for its other two slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BurnedGrassBlock.block.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Reading CustomLeaveVineTreeDecorator.instance and creating the other two
				// decorators loads their classes. Their static blocks therefore register the three
				// TreeDecoratorTypes during this biome registration. The tree's trunk comes from
				// the burned wood block. AtSurfaceWithExtraConfig(2, 0.1F, 1) gives two placements
				// per chunk, with a 0.1 chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(BurnedWoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(4, 2, 19), new TwoLayerFeature(1, 1, 2))

								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,

										CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())

								).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// Four vanilla default feature groups are added after the custom tree, into the
				// same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Five creature entries follow, each with weight 15 and a group size from 1 to 15.
				// One of them is the mod's bone spider.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_220360_g, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200797_k, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(BoneSpiderEntity.entity, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 15, 1, 15));
				// Rain type NONE and category PLAINS are set alongside four float settings. The
				// spawn and generation builders are then frozen into the finished biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// "realore:burnedland" is the name that init later resolves back into a registry
				// key.
				event.getRegistry().register(biome.setRegistryName("realore:burnedland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is recovered by asking WorldGenRegistries for this biome's name. The biome is
		// then tagged HOT and PLAINS, and added to the DESERT list with weight 120.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.PLAINS);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 120));

	}

	/**
	 * Singleton decorator whose type is registered in the static block when the class is first
	 * loaded. Class loading happens once, so the registration runs once.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit stores nothing when encoding and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("burnedland_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the property argument p_227424_3_ and passes a fixed block state to
		 * func_227423_a_, with the same position set and bounding box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150350_a.func_176223_P(), p_227424_4_, p_227424_5_);
		}

	}

	/**
	 * Same singleton-plus-registered-type pattern as the leaf decorator, but subclassing
	 * TrunkVineTreeDecorator.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Each decorator uses a distinct registry name, so the three types don't collide in
			// TREE_DECORATOR_TYPES.
			tdt.setRegistryName("burnedland_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			// As in the leaf decorator, the property argument is ignored and the fixed state is
			// written instead.
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150350_a.func_176223_P(), p_227424_4_, p_227424_5_);
		}

	}

	/**
	 * Subclasses CocoaTreeDecorator but replaces its placement with a random ring of blocks around
	 * the lower trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("burnedland_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2f to the parent. The overriding method below applies its own literal chance
		 * rather than reading this value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions,
				Set<BlockPos> p_225576_4_, MutableBoundingBox p_225576_5_) {
			// One roll per tree, so about one tree in five is decorated at all.
			if (random.nextFloat() < 0.2F) {
				// Expects at least one trunk position. get(0) on an empty list throws
				// IndexOutOfBoundsException.
				int baseY = trunkPositions.get(0).func_177956_o();
				// Keeps only trunk positions at most two blocks above the first one. With baseY
				// 64, positions at y 64, 65 and 66 pass, and 67 is skipped.
				trunkPositions.stream().filter(p_227430_1_ -> p_227430_1_.func_177956_o() - baseY <= 2).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is rolled separately at 0.25, so
						// a trunk block gets between zero and four neighbours.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The neighbour lies one step sideways on x and z, using the step
							// values of the derived direction; y stays unchanged.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The state is written only where Feature.func_236297_b_ accepts the
							// target position.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(reader, blockpos, blockstate, p_225576_4_, p_225576_5_);
							}
						}
					}

				});
			}
		}

	}

}
