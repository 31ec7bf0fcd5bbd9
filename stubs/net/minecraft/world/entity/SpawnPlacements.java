// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) { PLACEMENTS.put(type, placement); }
	/**
	 * Minecraft's Type has more values than this.
	 */
	public enum Type { NO_RESTRICTIONS }
}
