/*
 * Sends three fixed text messages, one after another, to the server's m_6846_() through m_11264_
 * with ChatType.SYSTEM and Util.f_137441_. Each message is sent only when world.m_5776_() is
 * false.
 */
package net.mcreator.nagysforge.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WakDimensionPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world) {
		// The server comes from ServerLifecycleHooks rather than from world. A null result skips
		// this message instead of throwing.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Welcome to Wak Land, the igniter warned you, you probably won\'t come back."), ChatType.SYSTEM,
						Util.f_137441_);
		}
		// Each block repeats the same check and lookup, so the messages keep this order and a null
		// server drops all three.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("This is really confusing, as you travelled to an unknown place."), ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Welp, my job here is done, cya man."), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
