// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	public static final ConfiguredFeature f_195172_ = new ConfiguredFeature(new Feature(), null), f_195176_ = new ConfiguredFeature(new Feature(), null), f_195177_ = new ConfiguredFeature(new Feature(), null), f_195182_ = new ConfiguredFeature(new Feature(), null), f_195192_ = new ConfiguredFeature(new Feature(), null);
}
