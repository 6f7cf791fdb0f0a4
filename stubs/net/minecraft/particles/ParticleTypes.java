// Stand-in for Minecraft 1.16.5 (the vanilla particle types); only those the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
}
