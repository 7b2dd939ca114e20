// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
