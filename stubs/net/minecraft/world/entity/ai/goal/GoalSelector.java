// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	/**
	 * Records only; the game also runs goals.
	 */
	public void addGoal(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}

	public Map<Goal, Integer> getAvailableGoals() {
		return availableGoals;
	}
}
