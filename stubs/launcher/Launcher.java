// Stand-in for the Forge mod loader (part of the Minecraft/Forge stand-in): loads the mod that
// META-INF/mods.toml names and fires Forge's loading events in Forge's order, then builds the
// entity renderers as the client's render manager does.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class Launcher {
	/** The registries in the order Forge fires their events: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	/** The vanilla biomes that the mod's code names. */
	private static final List<String> VANILLA_BIOMES = List.of("plains", "mountains", "desert", "forest");
	/** Each biome's spawns once BiomeLoadingEvent has run for it. */
	public static final Map<ResourceLocation, MobSpawnInfo> BIOME_SPAWNS = new LinkedHashMap<>();
	/** The server started once the mod is loaded, with the overworld and each dimension the mod's data names. */
	public static MinecraftServer SERVER;
	private static String modId;

	private Launcher() {
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = new ArrayList<>();
			registry.getValues().forEach(entry -> {
				if (entry.getRegistryName().func_110624_b().equals(modId))
					names.add(entry.getRegistryName().toString());
			});
			System.out.println(registry + ": " + names.size() + " " + modId + " entries");
			names.forEach(name -> System.out.println("  " + name));
		}
		System.out.println("entity renderers built: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		SERVER.func_212370_w().forEach(world -> System.out.println("world: " + world.func_234923_W_().func_240901_a_()));
	}

	/** Loads the mod once; later calls return at once. */
	public static synchronized void load() {
		if (modId != null)
			return;
		Configurator.setRootLevel(Level.INFO);
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		Path root;
		try (InputStream in = toml.openStream()) {
			// Only the first modId line is taken, so a mods.toml listing several mods loads just
			// the first; Forge loads each [[mods]] entry.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = matcher.group(1);
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		ModFile file = new ModFile(root);
		ModList.of(Map.of(id, new ModFileInfo(file)));
		ObjectHolderRegistry.findObjectHolders(file.getScanResult());
		IEventBus modBus = FMLJavaModLoadingContext.begin(id).getModEventBus();
		constructMod(file.getScanResult(), id);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(newRegisterEvent(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and ModelRegistryEvent are posted every time here, while Forge posts them
		// only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		List<ResourceLocation> biomes = new ArrayList<>();
		VANILLA_BIOMES.forEach(name -> biomes.add(new ResourceLocation(name)));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.add(biome.getRegistryName()));
		// Only the four listed vanilla names and the registry's biomes get BiomeLoadingEvent,
		// carrying just a name and spawns, whereas Forge fires it for each biome with climate,
		// category, effects and generation settings too. A name missing from the registry starts
		// with empty spawns.
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(biome == null ? new MobSpawnInfo.Builder().func_242577_b() : biome.func_242433_b());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
			BIOME_SPAWNS.put(name, spawns.func_242577_b());
		}
		SERVER = new MinecraftServer(dimensions(root));
		modId = id;
	}

	/** The overworld and a dimension for each data/<namespace>/dimension/<name>.json of the mod file. */
	private static List<RegistryKey<World>> dimensions(Path root) {
		List<RegistryKey<World>> dimensions = new ArrayList<>(List.of(World.field_234918_g_));
		if (!Files.isDirectory(root.resolve("data")))
			return dimensions;
		// Only JSON files directly under data/<namespace>/dimension/ of the mod's own root count,
		// found at most three levels down, while Minecraft reads dimensions from every loaded data
		// pack.
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			files.filter(file -> file.toString().endsWith(".json") && file.getParent().getFileName().toString().equals("dimension"))
					.sorted().forEach(file -> {
						String name = file.getFileName().toString();
						dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5))));
					});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return dimensions;
	}

	private static void constructMod(ModFileScanData scanData, String id) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && id.equals(data.getAnnotationData().get("value"))) {
				try {
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
					return;
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to build the mod " + id, e);
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + id + "\") class in the mod file");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}
}
