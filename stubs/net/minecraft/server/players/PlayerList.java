// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

/** Keeps what the server broadcasts. */
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	public void m_11264_(Component message, ChatType type, UUID sender) { messages.add(message); }
}
