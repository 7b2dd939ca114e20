/*
 * Declares the deferred register for the mod's mob effects and its single overclock entry, which
 * OverclockMobEffect's no-argument constructor builds when the register fires.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.potion.OverclockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagysForgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nagys_forge");
	public static final RegistryObject<MobEffect> OVERCLOCK = REGISTRY.register("overclock", OverclockMobEffect::new);
}
