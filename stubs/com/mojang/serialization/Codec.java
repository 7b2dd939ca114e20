// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for DataFixerUpper's Codec: only the unit codec, which always decodes to its one value. */
public interface Codec<A> {
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
