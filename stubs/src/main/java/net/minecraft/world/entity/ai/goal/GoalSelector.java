// Stand-in for Minecraft 1.20.1's GoalSelector, for building and testing the mod here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	// Kept in priority order (lower first), goals of one priority in the order given.
	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < availableGoals.size() && availableGoals.get(i).getPriority() <= priority)
			i++;
		availableGoals.add(i, new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(availableGoals);
	}
}
