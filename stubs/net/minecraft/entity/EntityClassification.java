// Stand-in for Minecraft 1.16.5 (the spawn group of an entity type); only what the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
