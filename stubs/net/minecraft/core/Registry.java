// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.core;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/** Answers values by id through the lookup it was given. */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Function<ResourceLocation, T> lookup;
	public Registry(Function<ResourceLocation, T> lookup) { this.lookup = lookup; }
	public T m_6246_(ResourceKey<T> key) { return lookup.apply(key.m_135782_()); }
	/** A holder bound to the key: it answers the value registered under it when asked. */
	public Holder<T> m_203538_(ResourceKey<T> key) { return () -> m_6246_(key); }
}
