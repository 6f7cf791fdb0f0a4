// Stand-in for Minecraft 1.16.5 (the volume channel of a sound); only what the mod names.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, PLAYERS
}
