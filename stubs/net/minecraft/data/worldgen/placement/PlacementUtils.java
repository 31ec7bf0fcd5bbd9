// Stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Bare Objects, not placement modifiers as in Minecraft.
	 */
	public static final Object f_195352_ = new Object(), f_195353_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	public static PlacedFeature m_206509_(String id, ConfiguredFeature feature, List<?> placement) { return new PlacedFeature(feature, placement); }
	public static Object m_206493_(Block block) { return block; }
}
