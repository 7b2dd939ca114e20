// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
