// Stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.levelgen.placement.CountPlacement;

public class AquaticPlacements {
	public static List<?> m_195233_(int count) { return List.of(CountPlacement.m_191628_(count)); }
}
