// Stand-in for Minecraft 1.16.5: the attributes of each living entity type, as mods give them
// through Forge's EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	/** The type's attributes, or null for a type given none. */
	public static AttributeModifierMap get(EntityType<?> type) {
		return attributes.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
