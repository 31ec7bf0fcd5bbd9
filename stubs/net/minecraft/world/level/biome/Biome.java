// Stand-in
package net.minecraft.world.level.biome;

public class Biome {
	public Precipitation precipitation;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;
	public enum Precipitation { RAIN }
	/**
	 * Builder is the biome itself here; temperature, downfall and effects are dropped.
	 */
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return this; }
	}
}
