// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
		public Builder(net.minecraft.server.level.ServerLevel level) {}
	}
}
