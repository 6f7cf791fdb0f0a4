/*
 * Builds a custom nether-themed biome, registers it, and adds it to Forge's biome lists. The
 * constructor attaches a handler to the mod event bus. When the Biome registry event fires, that
 * handler assembles ambience, surface, structure, feature and mob-spawn settings, keeps the
 * resulting Biome in a static field and registers it. The tree feature draws on three nested
 * decorator classes, and each registers its own decorator type from a static block when its class
 * is first loaded. Common setup later reads the stored biome to tag it and add it to the desert
 * list, so it depends on registration having already run.
 */
package net.mcreator.realore.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.block.NetherDirtBlock;
import net.mcreator.realore.block.NetherLeavesBlock;
import net.mcreator.realore.block.NetherWoodBlock;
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
public class NetherBiomeBiome extends RealoreModElements.ModElement {
	/**
	 * Set only inside registerBiomes and read by init; it stays null until the Biome registry
	 * event has fired.
	 */
	public static Biome biome;
	public NetherBiomeBiome(RealoreModElements instance) {
		super(instance, 853);
		// Registering a handler instance on the mod bus is what delivers Biome registry events to
		// registerBiomes; without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated registry event into a no-op, so the same biome is
			// never built or registered twice.
			if (biome == null) {
				// Ambience takes six int settings plus background music from the sound registered
				// as "realore:apartofthenether", with 12000 and 24000 as its minimum and maximum
				// delay in ticks.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10675172).func_235246_b_(-13820900).func_235248_c_(-13820900)
						.func_242539_d(-10675172).func_242540_e(-10615033).func_242541_f(-10615033).func_235240_a_(
								new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realore:apartofthenether")),
										12000, 24000, true))
						.func_235238_a_();
				// The surface config's first state comes from the mod's dirt block and the other
				// two share one vanilla block's default state; NetherDirtBlock.block must already
				// exist when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(NetherDirtBlock.block.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P())));
				// Four vanilla structure features are attached, one per call.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				// The mega jungle trunk gives a base of 8 plus up to 2 plus up to 19, so trunks of
				// 8 to 29 blocks. Placement tries 2 trees per chunk with a 10% chance of 1 extra.
				// Touching the decorator singletons here is what first loads those classes and
				// registers their types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(NetherWoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(NetherLeavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(8, 2, 19), new TwoLayerFeature(1, 1, 2))).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// Five shared default feature groups are appended after the custom tree, in this
				// order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each of the seven creature entries uses weight 15 and groups of 1 to 15, so with
				// equal weights each type is picked equally often within the CREATURE list.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_233592_ba_, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 15, 1, 15));
				// The spawn info and generation settings are built here, after all their entries
				// were added; anything added to the builders later would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered object is the same one kept in the static field, which is how
				// init finds it later.
				event.getRegistry().register(biome.setRegistryName("realore:netherbiome"));
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit reads no data and always yields the singleton, so the decorator carries no
		 * saved configuration.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static fields run in textual order, so instance and codec exist before this type is
		 * created and before the static block registers it.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("netherbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Places the default state of one fixed block at pos through the base helper, which
			// receives changedBlocks and boundingBox; the property argument is not used.
			func_227423_a_(world, pos, Blocks.field_201940_ji.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			// Registered under its own name, distinct from the leaf and cocoa decorator types.
			tdt.setRegistryName("netherbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Same rule as the leaf decorator: the default state is placed and property is not
			// applied.
			func_227423_a_(world, pos, Blocks.field_201940_ji.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("netherbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent, while the overriding method below performs its own 20%
			// roll.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
				MutableBoundingBox bounds) {
			// One draw gates the whole tree: 0.13 proceeds, while 0.2 or 0.74 returns with nothing
			// placed, so about one tree in five is decorated.
			if (random.nextFloat() >= 0.2F)
				return;

			// logs must not be empty, since get(0) throws on an empty list; the first log's Y
			// becomes the base height.
			int baseY = logs.get(0).func_177956_o();
			// A log passes when it sits at most 2 above the base, so with base 64 the logs at 64,
			// 65 and 66 qualify and 67 does not; lower logs also pass because their difference is
			// negative.
			logs.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(logPos -> {
				// Each of the four horizontal directions rolls separately at 25%, so a qualifying
				// log averages one attempt.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The target is offset from the log by the two horizontal offsets of the
						// opposite direction, with no change in Y.
						BlockPos pos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// If the world check fails at that spot, this direction is skipped with no
						// placement.
						if (Feature.func_236297_b_(world, pos)) {
							BlockState state = Blocks.field_201940_ji.func_176223_P();
							// The base helper receives placed and bounds along with the block.
							func_227423_a_(world, pos, state, placed, bounds);
						}
					}
				}
			});
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is derived from the stored biome object, so this must run after registerBiomes;
		// common setup comes after registry events, so biome is set by then.
		RegistryKey<Biome> registryKey = RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		BiomeDictionary.addTypes(registryKey, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.NETHER);
		// Weight 115 counts relative to the other entries in the DESERT list; a larger value makes
		// this biome more likely there.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(registryKey, 115));
	}
}
