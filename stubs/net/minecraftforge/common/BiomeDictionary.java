// Stand-in for Forge 36: the dictionary types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, key -> new LinkedHashSet<>()), added);
	}

	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final BiomeDictionary.Type HOT = new BiomeDictionary.Type("HOT");
		public static final BiomeDictionary.Type COLD = new BiomeDictionary.Type("COLD");
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");
		public static final BiomeDictionary.Type PLAINS = new BiomeDictionary.Type("PLAINS");
		public static final BiomeDictionary.Type MOUNTAIN = new BiomeDictionary.Type("MOUNTAIN");
		public static final BiomeDictionary.Type HILLS = new BiomeDictionary.Type("HILLS");
		public static final BiomeDictionary.Type SWAMP = new BiomeDictionary.Type("SWAMP");
		public static final BiomeDictionary.Type SNOWY = new BiomeDictionary.Type("SNOWY");
		public static final BiomeDictionary.Type NETHER = new BiomeDictionary.Type("NETHER");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
