// Stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * Null feature and config.
	 */
	public static final ConfiguredFeature f_194925_ = new ConfiguredFeature(null, null);
}
