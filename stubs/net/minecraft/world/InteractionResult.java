// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
