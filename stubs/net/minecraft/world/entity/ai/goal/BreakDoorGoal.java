// Stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal {
	/**
	 * Arguments ignored; not a Goal.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Object> validDifficulty) {}
}
