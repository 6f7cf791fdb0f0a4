/*
 * Defines a second biome mod element with the same lifecycle. The constructor subscribes a handler
 * to the mod event bus, and on the biome registry event that handler builds the Biome once, keeps
 * it in the static field and registers it as realore:moon_craters. The biome uses MoonRockBlock's
 * state for every surface layer and adds no features or structures, just one monster spawn and a
 * particle ambience. init is empty, so nothing here adds the biome to BiomeManager or
 * BiomeDictionary. The file also declares three singleton tree decorators, each registering its
 * own TreeDecoratorType the first time its class loads.
 */
package net.mcreator.realore.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.block.MoonRockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RealoreModElements.ModElement.Tag
public class MoonCratersBiome extends RealoreModElements.ModElement {
	/**
	 * Set by the registry handler and null until the Biome registry event has been handled.
	 */
	public static Biome biome;
	public MoonCratersBiome(RealoreModElements instance) {
		super(instance, 1273);
		// Must be registered before the Biome registry event is posted, or the biome is never
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Built once. A repeated event keeps the existing biome and registers nothing new.
			if (biome == null) {
				// The six builder values before the particle setting all share one integer. The
				// particle ambience spawns ParticleTypes.field_197601_L with probability 0.002.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.002f)).func_235238_a_();
				// The top, under and underwater layers all use MoonRockBlock's default state. No
				// features or structures are added to this builder.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G
										.func_242929_a(new SurfaceBuilderConfig(MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// A single monster spawn entry with weight 20 and a group size fixed at 4, since
				// the minimum and maximum are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				// No rain type and no category. The biome is stored in the static field before it
				// is registered.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.8f).func_205420_b(0.3f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("realore:moon_craters"));
			}
		}
	}

	/**
	 * Left empty. Unlike MineralLandBiome.init, no BiomeDictionary types or BiomeManager entry are
	 * added for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * A singleton decorator whose unit codec always returns instance. Its type is registered under
	 * moon_craters_lvtd in the static block the first time the class loads.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("moon_craters_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the property argument and writes one fixed block state through the inherited
		 * func_227423_a_, passing changedBlocks and boundingBox along.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Uses the same singleton and load-time registration pattern as the leaf decorator, under
	 * moon_craters_tvtd, and writes the same fixed block state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("moon_craters_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("moon_craters_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * 0.2f is passed to the base class, while the override below repeats 0.2f as a literal
		 * instead of reading it.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places blocks in free spots next to the lowest trunk logs
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Runs only when nextFloat() is below 0.2.
			if (!(random.nextFloat() >= 0.2f)) {
				// trunkPositions must be non-empty, and its first entry sets baseY. Positions up
				// to baseY + 2 pass the filter, so logs at 70 to 75 keep 70, 71 and 72.
				int baseY = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((trunkPos) -> {
					return trunkPos.func_177956_o() - baseY <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side of each kept log gets its own 25% roll, and a spot
						// is written only if Feature.func_236297_b_ passes.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								// Writes Blocks.field_150350_a's default state, the same state the
								// two vine decorators in this class write.
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
