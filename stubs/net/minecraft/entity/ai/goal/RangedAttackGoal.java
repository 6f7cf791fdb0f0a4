// Stand-in for Minecraft 1.16.5 (the goal of attacking the target from afar).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps and acts on.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
