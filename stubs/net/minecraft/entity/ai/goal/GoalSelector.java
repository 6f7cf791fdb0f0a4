// Stand-in for Minecraft 1.16.5 (a mob's goals by priority); the stand-in keeps them and runs none.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class GoalSelector {
	/** The goals under each priority, lowest (most urgent) first. */
	public final SortedMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}
}
