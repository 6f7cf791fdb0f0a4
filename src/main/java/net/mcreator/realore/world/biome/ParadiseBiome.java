/*
 * Builds, registers and sets up a custom biome named realore:paradise for Forge. Constructing the
 * mod element hooks a handler onto the mod event bus, whose biome-registry callback assembles the
 * ambience, surface, features, trees and mob spawns into one Biome and stores it in the static
 * field. Later, in common setup, init reads that same field to give the biome dictionary types and
 * a weighted spawn entry, so it relies on registration having run first. Three nested tree
 * decorators supply the trees' extra blocks, and each registers its own decorator type the first
 * time its class is loaded.
 */
package net.mcreator.realore.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.block.CoconutBlock;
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
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the single paradise Biome instance; the static field is the only state
 * shared between the registry callback and the setup step.
 */
@RealoreModElements.ModElement.Tag
public class ParadiseBiome extends RealoreModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init dereferences it, so init must run after the Biome
	 * registry event has fired.
	 */
	public static Biome biome;

	public ParadiseBiome(RealoreModElements instance) {
		super(instance, 871);
		// A fresh handler instance is registered on the mod event bus, so its annotated method
		// receives RegistryEvent.Register<Biome> for this mod.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Non-static listener method on a private class, which is why an instance is registered rather
	 * than the class.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (biome != null)
				return;
			// Ambience colours are passed as signed ints, each value used twice. The music
			// selector looks up the realore:itstime sound event by id, with 12000 and 24000 as its
			// two numeric arguments.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7413505).func_235246_b_(-1774977080).func_235248_c_(-1774977080)
					.func_242539_d(-7413505).func_242540_e(-13393087).func_242541_f(-13393087)
					.func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realore:itstime")), 12000, 24000, true))
					.func_235238_a_();
			// The surface config takes three block states; the second and third slots get the same
			// block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
			// Four vanilla structure features are attached one by one to the same builder.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			// Custom tree: ForkyTrunkPlacer(10, 2, 2) and TwoLayerFeature(1, 0, 2) shape the
			// trunk. The decorator list mixes the two shared singletons with a freshly built cocoa
			// decorator. AtSurfaceWithExtraConfig(2, 0.1F, 1) places 2 trees per chunk, with a 0.1
			// chance of 1 extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
					(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196621_O.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()),
							new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(10, 2, 2),
							new TwoLayerFeature(1, 0, 2))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
									CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
							.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 8) gives 5 placements where the surface noise is below -0.8
			// and 8 where it is above.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(20));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));
			// Vanilla default feature groups are appended after the custom vegetation, in this
			// order, to the same builder.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// All six creature spawn entries use the same numbers (weight 15, group size 1 to 15),
			// so they are equally likely. The bone spider is added under CREATURE like the vanilla
			// animals.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200798_l, 15, 1, 15));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200783_W, 15, 1, 15));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200769_I, 15, 1, 15));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 15));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(BoneSpiderEntity.entity, 15, 1, 15));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 15, 1, 15));
			// Rain type and category are both NONE; the built spawn info and generation settings
			// are frozen into the biome here.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			// Assigning the static field before registering means a repeated event hits the null
			// guard above and returns early.
			biome = biomeBuilder.func_242455_a();
			biome.setRegistryName("realore:paradise");
			event.getRegistry().register(biome);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey for the stored biome from the world-gen registry and tags it
		// PLAINS, MOUNTAIN and SWAMP; a null biome here would fail.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SWAMP);
		// The same key expression is rebuilt and added to the DESERT list with weight 145.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 145));
	}

	/**
	 * Stateless decorator exposed as one shared instance; its codec always yields that instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The static block runs on first use of the class (here, reading instance in
			// registerBiomes), so the decorator type is registered under paradise_lvtd at that
			// point.
			tdt.setRegistryName("paradise_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns this class's own registered type instead of the parent's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Every position passed in gets the same fixed block state, and the property argument is
		 * ignored.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos leavePos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, leavePos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same singleton-plus-codec pattern as the leaf-vine decorator, registered as paradise_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("paradise_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos leavePos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Places the fixed block state at the given position, regardless of the property
			// argument.
			func_227423_a_(world, leavePos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Places coconut blocks beside the lower trunk. The `new` in registerBiomes makes a second
	 * object besides the static instance; both share the class's type.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("paradise_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2f, but the placement method below applies its own 0.2F roll
			// rather than reading the parent's value.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Precondition: logPositions must not be empty, because get(0) is read before any
		 * filtering.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// One roll per tree: about 20% of trees get any coconuts, and the rest return here
			// untouched.
			if (random.nextFloat() >= 0.2F) {
				return;
			} else {
				// The first log's Y is the reference height; all other logs are compared against
				// it.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs no more than 2 above baseY. With baseY 64, logs at 64, 65 and 66 pass
				// and 67 is skipped.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					Iterator<Direction> iterator = Direction.Plane.HORIZONTAL.iterator();
					while (iterator.hasNext()) {
						Direction direction = iterator.next();
						// Each of the four horizontal directions is rolled separately at 0.25.
						// Three kept logs times four sides times 0.25 gives about 3 attempts for
						// each tree that passes the first roll.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Offsets the log by the opposite direction's x and z steps, keeping Y
							// unchanged.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A coconut is written only where this Feature check on the target
							// position passes; otherwise that side is skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = CoconutBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
