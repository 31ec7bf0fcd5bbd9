// Stand-in
package net.minecraft.world.entity.ai.goal;

public class AvoidEntityGoal {
	/**
	 * Arguments ignored; not a Goal.
	 */
	public AvoidEntityGoal(Object... args) {}
}
