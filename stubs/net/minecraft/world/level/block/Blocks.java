// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	/**
	 * These all share one material and default properties here; the game gives each its own.
	 */
	public static final Block f_50034_ = plain(), f_50035_ = plain(), f_50191_ = plain(), f_50697_ = plain(), f_50584_ = plain(), f_50576_ = plain(),
			f_50250_ = plain(), f_49997_ = plain(), f_50089_ = plain(), f_49996_ = plain(), f_50686_ = plain(), f_50354_ = plain(), f_50746_ = plain(),
			f_49992_ = plain(), f_49994_ = plain(), f_50695_ = plain(), f_50654_ = plain(), f_49999_ = plain(), f_50174_ = plain();
	private static Block plain() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
