// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only a small subset of Forge's methods.
 */
public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(ResourceLocation key);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
	Class<?> getRegistrySuperType();
}
