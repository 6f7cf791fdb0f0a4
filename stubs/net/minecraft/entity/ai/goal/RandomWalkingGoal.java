// Stand-in for Minecraft 1.16.5 (the goal of wandering at random).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps and acts on.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
