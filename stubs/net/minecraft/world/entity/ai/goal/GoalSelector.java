// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	// Stand-in only: the goals given, with their priority; none is run.
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
