// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private ConstantInt() {}
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
