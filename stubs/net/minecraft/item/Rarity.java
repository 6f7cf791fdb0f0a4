// Stand-in for Minecraft 1.16.5 (an item's rarity, the colour of its name); only what the mod names.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
