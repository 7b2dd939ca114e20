// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
