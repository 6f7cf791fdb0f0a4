// Stand-in for Forge 36: finds the @ObjectHolder fields in a mod's scan data and, after each
// registry's event, fills those of that registry's type, though they are static final, as Forge does.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final List<ModFileScanData.AnnotationData> holders = new ArrayList<>();

	public static void findObjectHolders(ModFileScanData scanData) {
		String holder = ObjectHolder.class.getName();
		// Class-level @ObjectHolder annotations, which have no member name, are dropped here,
		// while Forge uses them to fill the public static final fields of that class.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(holder) && data.getMemberName() != null)
				holders.add(data);
	}

	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData.AnnotationData data : holders) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to fill the object holders", e);
		}
	}
}
