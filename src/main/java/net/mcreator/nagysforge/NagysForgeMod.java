/*
 * Entry point for the mod id given to @Mod. Its constructor prepares the creative tab, then
 * attaches six registries, for blocks, items, entities, mob effects, potions and biomes, to this
 * mod's event bus.
 */
package net.mcreator.nagysforge;

import net.mcreator.nagysforge.init.NagysForgeModBiomes;
import net.mcreator.nagysforge.init.NagysForgeModBlocks;
import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModMobEffects;
import net.mcreator.nagysforge.init.NagysForgeModPotions;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nagys_forge")
public class NagysForgeMod {
	public NagysForgeMod() {
		// The tab must exist before NagysForgeModItems initialises: its block items read it.
		NagysForgeModTabs.load();
		// All six registries are attached to this one bus instance, taken from this mod's loading
		// context during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NagysForgeModBlocks.REGISTRY.register(bus);
		NagysForgeModItems.REGISTRY.register(bus);
		NagysForgeModEntities.REGISTRY.register(bus);
		NagysForgeModMobEffects.REGISTRY.register(bus);
		NagysForgeModPotions.REGISTRY.register(bus);
		NagysForgeModBiomes.REGISTRY.register(bus);
	}
}
