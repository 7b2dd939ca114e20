// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
