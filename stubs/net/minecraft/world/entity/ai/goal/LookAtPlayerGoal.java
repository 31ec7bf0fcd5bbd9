// Stand-in
package net.minecraft.world.entity.ai.goal;

public class LookAtPlayerGoal {
	/**
	 * Arguments ignored; not a Goal.
	 */
	public LookAtPlayerGoal(Object... args) {}
}
