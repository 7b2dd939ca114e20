/*
 * Declares a beneficial mob effect with colour value -26368 and a fixed translation key.
 */
package net.mcreator.nagysforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverclockMobEffect extends MobEffect {
	public OverclockMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	public String m_19481_() {
		return "effect.nagys_forge.overclock";
	}

	public boolean m_8093_() {
		return true;
	}

	/**
	 * Ignores both arguments and returns true, so the answer is the same for any duration and
	 * amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
