// Stand-in for Minecraft 1.16.5 (what a player may do); only whether it may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
