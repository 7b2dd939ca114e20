// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
