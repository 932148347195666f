// Stand-in for Minecraft's GoalSelector: records the goals it is given.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
