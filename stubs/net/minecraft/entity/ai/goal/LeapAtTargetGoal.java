// Stand-in for Minecraft 1.16.5 (the goal of leaping at the target).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps and acts on.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
