// Stand-in
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
	/**
	 * Arguments ignored; not a Goal.
	 */
	public HurtByTargetGoal(Object... args) {}
	public HurtByTargetGoal m_26044_(Class<?>... types) { return this; }
}
