/*
 * Defines a custom biome as a mod element. The constructor subscribes a handler to the mod event
 * bus. When the biome registry event fires, that handler builds the Biome once, stores it in the
 * shared static field and registers it. Later, init looks that same Biome object up in the
 * world-gen registry to tag it in BiomeDictionary and add it to BiomeManager, so init depends on
 * the registry event having run first. The biome's single tree feature carries three nested
 * decorator subclasses. Each is a singleton whose TreeDecoratorType is registered with Forge in a
 * static block the first time its class loads.
 */
package net.mcreator.realore.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.block.PackedDiamondOreBlock;
import net.mcreator.realore.entity.LizardEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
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
public class MineralLandBiome extends RealoreModElements.ModElement {
	/**
	 * Written by the registry handler and read by init. It stays null until the Biome registry
	 * event has been handled.
	 */
	public static Biome biome;
	public MineralLandBiome(RealoreModElements instance) {
		super(instance, 1069);
		// The handler must be on the mod bus before the Biome registry event is posted, or
		// registerBiomes would never run and biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build run once. If the event arrives again, the existing
			// biome is kept and nothing is registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
						.func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realore:shinning")), 12000, 24000, true))
						.func_235238_a_();
				// The surface builder config uses the same block state for all three of its
				// layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Adds one tree feature at the vegetal decoration stage. Trunks use
				// PackedDiamondOreBlock's state and foliage uses a vanilla block state.
				// MegaJungleTrunkPlacer(7, 2, 19) gives 7 plus random parts up to 2 and 19, so
				// trunks are 7 to 28 blocks tall. AtSurfaceWithExtraConfig(4, 0.1f, 1) means 4
				// placements with a 10% chance of 1 extra, so 4 or 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PackedDiamondOreBlock.block.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150369_x.func_176223_P()), new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2)))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
				// These add vanilla default feature groups to the same builder, so they must run
				// before the settings are built further down.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds lizards as a creature spawn with weight 15 and a group size of 1 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(LizardEntity.entity, 15, 1, 15));
				// No rain type and no category. The finished biome goes into the static field
				// before registration, so init can find it later.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.01f).func_205420_b(0.02f)
						.func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// Registered under realore:mineralland. init later resolves this same object
				// through WorldGenRegistries to build its RegistryKey.
				event.getRegistry().register(biome.setRegistryName("realore:mineralland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the biome's name as found in WorldGenRegistries, then tags it
		// with both COLD and HOT.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.COLD, BiomeDictionary.Type.HOT);
		// Adds the same key to the DESERT list with weight 25. The key is rebuilt here rather than
		// reused from the line above.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 25));
	}

	/**
	 * A singleton decorator whose unit codec always yields the same instance, so decoding never
	 * creates a second object. Its type is registered under mineralland_lvtd in the static block
	 * the first time the class loads, which here is when registerBiomes reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("mineralland_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, tying this decorator to the unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the property argument and always hands one fixed block state, together with
		 * changedBlocks and boundingBox, to the inherited func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150352_o.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same singleton, unit-codec and load-time registration pattern as the leaf
	 * decorator, under mineralland_tvtd. It writes the same fixed block state for every position.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("mineralland_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150352_o.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("mineralland_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * 0.2f is passed to the base class, but the override below compares against its own
		 * literal 0.2f, so changing one does not change the other.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places blocks in free spots next to the lowest trunk logs
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat() is below 0.2, so about one tree in five is decorated.
			if (!(random.nextFloat() >= 0.2f)) {
				// trunkPositions must be non-empty, or get(0) throws. Its first entry sets the
				// reference height.
				int baseY = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((trunkPos) -> {
					// Keeps positions at most 2 above the base, with no lower bound. For example,
					// a trunk at y 64, 65, 66 and 67 keeps 64 to 66.
					return trunkPos.func_177956_o() - baseY <= 2;
				}).forEach((trunkPos) -> {
					// Every horizontal side of every kept log gets its own 25% roll. Three kept
					// logs give 12 rolls, or about 3 placements on average before the spot check.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Steps one block by the opposite direction's x and z with y
							// unchanged. Because all four directions are looped, this only changes
							// which roll covers which side.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150482_ag.func_176223_P();
								// A block is written only when Feature.func_236297_b_ passes for
								// the spot, and the write goes through func_227423_a_ with
								// changedBlocks and boundingBox, as in the vine decorators.
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
