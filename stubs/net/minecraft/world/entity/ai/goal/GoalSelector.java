// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> priorities = new LinkedHashMap<>();

	/**
	 * Only records the priority; the game's selector also runs the goals.
	 */
	public void m_25352_(int priority, Goal goal) {
		priorities.put(goal, priority);
	}
}
