// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These materials carry no colour, solidity or flammability; Minecraft's materials define all
	 * of these.
	 */
	public static final Material f_76296_ = new Material(), f_76305_ = new Material(), f_76315_ = new Material(), f_76278_ = new Material(), f_76285_ = new Material(),
			f_76279_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76298_ = new Material();
}
