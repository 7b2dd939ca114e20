// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;
	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public MobSpawnSettings m_47518_() { return builder.mobSpawnSettings; }
	public BiomeGenerationSettings m_47536_() { return builder.generationSettings; }
	public BiomeSpecialEffects m_47557_() { return builder.specialEffects; }

	public enum Precipitation { NONE, RAIN, SNOW }

	public enum BiomeCategory { NONE, PLAINS, OCEAN }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		/**
		 * Category and downfall are dropped here, unlike the game's builder.
		 */
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { mobSpawnSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		/**
		 * Builds with fields unset, where the game's builder throws on a missing setting.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
