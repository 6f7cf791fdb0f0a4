/*
 * Builds and registers a second biome the same way. A mod-bus handler combines ambience colours, a
 * surface of the mod's carbon snow and carbon ice block states, and one monster spawn entry into a
 * Biome. It stores the result in the static field and registers it as "realore:cold_land_mars".
 * init is empty, so this element never adds the biome to the dictionary or biome manager.
 */
package net.mcreator.realore.world.biome;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.block.CarbonIceBlock;
import net.mcreator.realore.block.CarbonSnowBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RealoreModElements.ModElement.Tag
public class ColdLandMarsBiome extends RealoreModElements.ModElement {
	/**
	 * Set only by the registry handler, and null before that event.
	 */
	public static Biome biome;
	public ColdLandMarsBiome(RealoreModElements instance) {
		super(instance, 1283);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a repeated registry event from building and registering a duplicate.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-5211252).func_235246_b_(-3759955).func_235248_c_(-6128247)
						.func_242539_d(-5211252).func_242540_e(-5266008).func_242541_f(-2256470).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CarbonSnowBlock.block.func_176223_P(),
								CarbonIceBlock.block.func_176223_P(), CarbonIceBlock.block.func_176223_P())));
				// A single monster entry with weight 20 and both group bounds at 4, so every group
				// has exactly four.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				// No rain and Category.NONE. No feature or structure entries are added, so
				// generation uses only the surface builder.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.3F)
						.func_205420_b(0.3F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("realore:cold_land_mars"));
			}
		}
	}

	/**
	 * Intentionally empty: no dictionary types or biome manager entry are added for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
