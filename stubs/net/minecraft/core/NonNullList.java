// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
	/**
	 * Resizable here; Minecraft's list is fixed-size.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }
}
