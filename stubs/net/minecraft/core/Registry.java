// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.core;

import java.util.function.Function;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Function<ResourceLocation, T> lookup;
	public Registry(Function<ResourceLocation, T> lookup) { this.lookup = lookup; }
	public T m_6246_(ResourceKey<T> key) { return lookup.apply(key.m_135782_()); }
	/**
	 * Re-runs the lookup on each read, unlike a real bound holder.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) { return () -> m_6246_(key); }
}
