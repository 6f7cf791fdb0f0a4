// Stand-in for Minecraft 1.16.5 (the built-in world generation registries); the biome registry
// holds what Forge's biome registry holds, as Forge keeps them in step.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return value != null && ForgeRegistries.BIOMES.getValue(value.getRegistryName()) == value ? value.getRegistryName() : null;
		}
	};
}
