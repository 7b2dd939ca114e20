// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	public void m_11264_(Component message, ChatType type, UUID sender) { messages.add(message); }
}
