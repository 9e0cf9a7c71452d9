// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

/**
 * Record equality counts priority, unlike Minecraft's, which compares only the wrapped goal.
 */
public record WrappedGoal(int priority, Goal goal) {
	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
