// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Fixed here; Minecraft builds it from the registry name.
	 */
	public String m_19481_() { return "effect"; }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
