// Stand-in for Minecraft 1.16.5 (the goal of targeting whoever hurt the mob).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps and acts on.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
