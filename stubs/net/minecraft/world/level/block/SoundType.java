// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** The game's sound types are not modelled; ForgeSoundType answers its own sounds. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56743_ = new SoundType(), f_56740_ = new SoundType();
	public SoundType() {}
	public SoundEvent m_56775_() { return null; }
	public SoundEvent m_56776_() { return null; }
	public SoundEvent m_56777_() { return null; }
	public SoundEvent m_56778_() { return null; }
	public SoundEvent m_56779_() { return null; }
}
