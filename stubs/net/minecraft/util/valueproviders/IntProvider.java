// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
