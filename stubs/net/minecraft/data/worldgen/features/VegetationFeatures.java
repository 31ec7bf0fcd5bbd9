// Stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * All five hold null feature and config.
	 */
	public static final ConfiguredFeature f_195172_ = new ConfiguredFeature(null, null), f_195176_ = new ConfiguredFeature(null, null), f_195177_ = new ConfiguredFeature(null, null), f_195182_ = new ConfiguredFeature(null, null), f_195192_ = new ConfiguredFeature(null, null);
}
