/*
 * Finds every class in the realore mod file tagged with ModElement.Tag, builds one instance of
 * each and orders them by sortid. Each element then adds its block, item and entity suppliers to
 * the shared public lists. RealoreMod later reads those lists and the sound map when registry
 * events fire, and calls init and clientLoad on the sorted elements.
 */
package net.mcreator.realore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod file marked with ModElement.Tag, in sortid order, and collects what
 * they register, with the mod's sounds.
 */
public class RealoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RealoreModElements() {
		// The biomes' music.
		for (String sound : new String[]{"isthe", "shinning", "lost", "itstime", "calmsweden", "apartofthenether"})
			sounds.put(new ResourceLocation("realore", sound), new SoundEvent(new ResourceLocation("realore", sound)));
		ModFileScanData scanData = ModList.get().getModFileById("realore").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element, or that is not an element, is skipped without notice. Each
					// one needs a public constructor that takes RealoreModElements.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(RealoreModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops mod loading here
			// rather than leaving a partial element list.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting comes before initElements so the suppliers go in by sortid: the entity element
		// at 10 first, then moon_rock at 1501, burned_grass at 1502 and so on.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RealoreModElements elements;
		protected final int sortid;

		public ModElement(RealoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: 10 - 1501 is negative, so AngryZombieEntity sorts before
			// MoonRockBlock.
			return this.sortid - other.sortid;
		}
	}
}
