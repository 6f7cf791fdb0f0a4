/*
 * Defines a third biome mod element in the same pattern. The constructor subscribes a handler to
 * the mod event bus. On the biome registry event, that handler builds the Biome once, keeps it in
 * the static field and registers it as realore:moon_dust_land. Its surface config puts a vanilla
 * block state on top with MoonRockBlock's state beneath. It adds one monster spawn and a particle
 * ambience, and no features or structures. init is empty, so nothing in this class adds the biome
 * to BiomeManager or BiomeDictionary.
 */
package net.mcreator.realore.world.biome;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.block.MoonRockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RealoreModElements.ModElement.Tag
public class MoonDustLandBiome extends RealoreModElements.ModElement {
	public static Biome biome;
	public MoonDustLandBiome(RealoreModElements instance) {
		super(instance, 1278);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeated event from building or registering a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-10066330).func_235248_c_(-13421773)
						.func_242539_d(-10066330).func_242540_e(-6710887).func_242541_f(-13421773)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.006f)).func_235238_a_();
				// The top layer uses a vanilla block state, while the under and underwater layers
				// use MoonRockBlock's state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196654_e.func_176223_P(), MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Monster spawn with weight 20 and a group size always of 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("realore:moon_dust_land"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
