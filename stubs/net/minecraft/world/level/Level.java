// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	protected ResourceKey<Level> dimension = f_46428_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final boolean f_46443_;
	public int brightness = 15;
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return null; }
	public Object m_46745_(BlockPos pos) { return null; }
	/**
	 * Ignores the heightmap type, which the game uses; gives one above the highest stored non-air
	 * block, else -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z && !m_8055_(p).m_60795_()).mapToInt(p -> p.y() + 1).max().orElse(-64); }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbour updates or client sync happen.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) { return state.test(m_8055_(pos)); }
	public int m_45524_(BlockPos pos, int amount) { return Math.max(0, brightness - amount); }
	public boolean m_45784_(Entity entity) { return true; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
}
