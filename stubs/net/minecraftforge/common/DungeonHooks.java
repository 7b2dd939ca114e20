// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();
	/**
	 * Forge first checks the rarity and throws IllegalArgumentException when it is zero or less;
	 * this stub skips that check.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
	public static int removeDungeonMob(EntityType<?> type) { Integer weight = dungeonMobs.remove(type); return weight == null ? 0 : weight; }
}
