// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
