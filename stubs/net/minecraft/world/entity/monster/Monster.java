// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	/**
	 * Concrete here, unlike Minecraft.
	 */
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
}
