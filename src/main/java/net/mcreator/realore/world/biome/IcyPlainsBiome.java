/*
 * Defines a snowy biome for the mod and wires it into Forge. The constructor hooks a handler onto
 * the mod event bus. When the Biome registry event fires, that handler builds the ambience,
 * terrain, features and mob spawns, stores the result in the static biome field and registers it
 * under a fixed name. The later common-setup step reads that same field to tag the biome and add
 * it to the icy spawn list, so it relies on registration having run first. Three nested tree
 * decorators customize the biome's trees, and each registers its own decorator type when its class
 * is first initialized.
 */
package net.mcreator.realore.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.block.IcyLeavesBlock;
import net.mcreator.realore.block.IcyWoodBlock;
import net.mcreator.realore.block.SnowyAappleBlock;
import net.mcreator.realore.entity.IcyZombieEntity;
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
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RealoreModElements.ModElement.Tag
public class IcyPlainsBiome extends RealoreModElements.ModElement {
	public IcyPlainsBiome(RealoreModElements instance) {
		super(instance, 982);
		// Registering this handler object on the mod bus is what makes registerBiomes receive the
		// Biome registry event; without it the biome field stays null and init has nothing to tag.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Shared between the registry handler, which fills it, and init, which reads it; null until
	 * the Biome registry event has run.
	 */
	public static Biome biome = null;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event reaches this
			// handler again.
			if (biome == null) {
				// The music selector is built from a sound event fetched by the name
				// realore:calmsweden from the Forge sound registry, so this lookup depends on that
				// sound already being in the registry at this point.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-5189142).func_235246_b_(-8407353).func_235248_c_(-8407353)
						.func_242539_d(-5189142).func_242540_e(-9976664).func_242541_f(-9976664)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realore:calmsweden")),
								12000, 24000, true))
						.func_235238_a_();
				// Terrain surface comes from one surface builder configured with three block
				// states; the second and third are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Six structure features are attached to the biome, one call each.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// Main tree uses IcyWood blocks for the trunk and IcyLeaves for the foliage, with
				// the three custom decorators applied in list order. Touching each decorator class
				// here runs its static block, so this is where their decorator types get
				// registered. The placement gives two attempts plus a 0.1 chance of one extra
				// attempt.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(IcyWoodBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(IcyLeavesBlock.block.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
														FeatureSpread.func_242253_a(13, 4)),
												new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2)))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
														.func_227228_a_(Features.Placements.field_244001_l)
														.func_227228_a_(Placement.field_242902_f
																.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1)))));
				// The remaining vegetation features reuse vanilla configs and placements and add
				// no blocks from this mod.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 3)))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l))
										.func_242731_b(3));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m)).func_242731_b(1));
				// Standard vanilla feature groups are added through five DefaultBiomeFeatures
				// helpers, all on the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each spawner below uses weight 15; the last two arguments give the minimum and
				// maximum group size, so the first entry spawns groups of 3 to 5.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200796_j, 15, 3, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200797_k, 15, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 15, 3, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 15, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 15, 1, 3));
				// The mod's own icy zombie always spawns in groups of exactly two.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(IcyZombieEntity.entity, 15, 2, 2));
				// Both builders are finalized here, and the built biome is assigned to the static
				// field before it is registered.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1F)
						.func_205420_b(0.1F).func_205414_c(-1.0F).func_205417_d(1.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries the mod namespace explicitly.
				event.getRegistry().register(biome.setRegistryName("realore:icyplains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Precondition: biome was already set by registerBiomes. The registry key is rebuilt from
		// the biome object through WorldGenRegistries each time it is needed, once here and once
		// below.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[] {
				BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.COLD });
		// 130 is this entry's weight in the ICY list, weighed against the weights of the other
		// biomes in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						130));
	}

	/**
	 * A vine decorator whose placement step is replaced below; one shared instance serves both the
	 * tree config and its codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;
		static {
			// Codec.unit ignores any encoded data and always yields the singleton, so decoding
			// never creates a new decorator.
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("icyplains_lvtd");
			// The static block runs once, when the class is initialized, so the type is added to
			// the Forge registry once.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type ties this decorator to the codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox bb) {
			// The property argument is not used, so the default state of the chosen vanilla block
			// is placed at pos.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bb);
		}
	}

	/**
	 * Same pattern as the leaf vine decorator: a singleton, a unit codec, a type registered in the
	 * static block, and an override that places a block's default state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;
		static {
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("icyplains_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox bb) {
			// As in the leaf decorator, the passed property is not applied.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bb);
		}
	}

	/**
	 * A cocoa-derived decorator that places the mod's snowy apple block instead of cocoa.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;
		public static TreeDecoratorType tdt;
		static {
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("icyplains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2 is passed to the parent constructor; the override below performs its own 0.2
			// roll with a literal and does not read the parent's value.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places snowy apples on free sides of the lowest trunk blocks
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logList, List<BlockPos> leafList,
				Set<BlockPos> changedBlocks, MutableBoundingBox bb) {
			// nextFloat returns a value in [0, 1), so decoration proceeds only for values below
			// 0.2, about one tree in five.
			if (random.nextFloat() >= 0.2F)
				return;
			// Needs a non-empty log list, since get(0) throws on an empty one. The base is the
			// first log in the list, not a computed minimum.
			int baseY = logList.get(0).func_177956_o();
			// Keeps logs up to two blocks above the base: with baseY 64, logs at 64, 65 and 66
			// pass and 67 does not. Logs below the base also pass, because their difference is
			// negative.
			logList.stream().filter(p -> (p.func_177956_o() - baseY <= 2)).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side gets an independent 0.25 roll, so a kept trunk block can receive
					// zero to four apples.
					if (random.nextFloat() <= 0.25F) {
						// Stepping toward the opposite direction still covers all four sides,
						// because every horizontal direction is visited once and so is its
						// opposite. When direction is north, for example, the x and z steps of
						// south are used.
						Direction opposite = direction.func_176734_d();
						BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Only positions passing this Feature check receive an apple; the others
						// are skipped without any further attempt.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = SnowyAappleBlock.block.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, bb);
						}
					}
				}
			});
		}
	}
}
