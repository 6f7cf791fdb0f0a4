// Stand-in for Minecraft 1.16.5 (the goal of swimming up in water).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Ignores its argument, which the game's goal keeps and acts on.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
