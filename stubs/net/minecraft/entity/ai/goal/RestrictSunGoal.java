// Stand-in for Minecraft 1.16.5 (the goal of keeping out of the sun).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	/**
	 * Ignores its argument, which the game's goal keeps and acts on.
	 */
	public RestrictSunGoal(CreatureEntity creature) {
	}
}
