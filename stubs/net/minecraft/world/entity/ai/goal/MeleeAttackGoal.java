// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;

public class MeleeAttackGoal {
	/**
	 * Arguments ignored; not a Goal.
	 */
	public MeleeAttackGoal(Object... args) {}
	protected double m_6639_(LivingEntity target) { return 0; }
}
