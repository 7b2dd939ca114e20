// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
