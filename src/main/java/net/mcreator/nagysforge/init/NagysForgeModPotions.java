/*
 * Registers the single overclock_potion, which applies four effects at once: the mod's OVERCLOCK
 * effect plus three MobEffects constants.
 */
package net.mcreator.nagysforge.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagysForgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nagys_forge");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifiers count from zero, so 2
	 * gives level III and 4 gives level V. OVERCLOCK.get() works because this supplier runs only
	 * after mob effects are registered.
	 */
	public static final RegistryObject<Potion> OVERCLOCK_POTION = REGISTRY.register("overclock_potion", () -> new Potion(new MobEffectInstance(NagysForgeModMobEffects.OVERCLOCK.get(), 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 2, true, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 4, false, true)));
}
