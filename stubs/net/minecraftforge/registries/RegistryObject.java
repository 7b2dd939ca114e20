// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set only by addEntries or of, never looked up from a registry as in Forge.
	 */
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public static <T> RegistryObject<T> of(ResourceLocation id, T value) { RegistryObject<T> ro = new RegistryObject<>(id); ro.value = value; return ro; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return value != null; }
}
