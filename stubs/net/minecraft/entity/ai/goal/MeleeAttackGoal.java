// Stand-in for Minecraft 1.16.5 (the goal of closing in on the target and hitting it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps and acts on.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
