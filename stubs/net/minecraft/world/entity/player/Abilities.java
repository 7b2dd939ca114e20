// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
