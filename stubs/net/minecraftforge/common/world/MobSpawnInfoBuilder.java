// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies only the spawner lists; Forge's builder also copies spawn costs and creature
	 * probability.
	 */
	public MobSpawnInfoBuilder(MobSpawnSettings orig) { for (MobCategory category : MobCategory.values()) spawners.put(category, new ArrayList<>(orig.m_151798_(category))); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return spawners.get(type); }
}
