// Stand-in for Minecraft 1.16.5 (a biome's background music and its delays).
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;

	/** The stand-in plays no music, so only the sound is kept. */
	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.soundEvent = soundEvent;
	}

	public SoundEvent func_232661_a_() {
		return soundEvent;
	}
}
