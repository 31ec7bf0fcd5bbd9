// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class AquaticFeatures {
	public static final ConfiguredFeature f_194925_ = new ConfiguredFeature(new Feature(), null);
}
