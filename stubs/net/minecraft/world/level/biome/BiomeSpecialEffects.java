// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private final int fogColor;
	BiomeSpecialEffects(int fogColor) { this.fogColor = fogColor; }
	public int m_47967_() { return fogColor; }

	/**
	 * Only the fog colour is kept; every other setter drops its argument, which the game's builder
	 * stores.
	 */
	public static class Builder {
		private int fogColor;
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48023_(SoundEvent sound) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public Builder m_48027_(AmbientMoodSettings mood) { return this; }
		public Builder m_48025_(AmbientAdditionsSettings additions) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor); }
	}
}
