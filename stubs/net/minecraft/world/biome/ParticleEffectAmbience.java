// Stand-in for Minecraft 1.16.5 (ambient particles of a biome).
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particleOptions;

	/** The stand-in shows no particles, so only the particle is kept. */
	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
		this.particleOptions = particleOptions;
	}
}
