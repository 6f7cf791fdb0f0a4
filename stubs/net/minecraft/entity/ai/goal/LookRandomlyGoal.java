// Stand-in for Minecraft 1.16.5 (the goal of looking around at random).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores its argument, which the game's goal keeps and acts on.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
