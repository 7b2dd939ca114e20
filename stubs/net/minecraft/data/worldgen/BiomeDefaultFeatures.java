// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Every method adds nothing here; Minecraft's add default features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_126688_(Builder b) {}
	public static void m_126696_(Builder b) {}
	public static void m_126698_(Builder b) {}
	public static void m_126755_(Builder b) {}
	public static void m_126757_(Builder b) {}
	public static void m_126761_(Builder b) {}
	public static void m_126767_(Builder b) {}
	public static void m_126771_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126818_(Builder b) {}
	public static void m_126820_(Builder b) {}
	public static void m_126836_(Builder b) {}
	public static void m_176863_(Builder b) {}
	public static void m_194720_(Builder b) {}
}
