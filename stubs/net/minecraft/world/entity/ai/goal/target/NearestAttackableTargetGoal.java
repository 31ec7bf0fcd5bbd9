// Stand-in
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal {
	/**
	 * Arguments ignored; not a Goal.
	 */
	public NearestAttackableTargetGoal(Object... args) {}
}
