/*
 * Fills a static map with 22 mod sound events, keyed by their resource locations, in a static
 * block when the class loads. When Forge fires the SoundEvent registry event on the mod bus, every
 * map entry is registered. The map is the only link between these two steps, so a sound that is
 * put into it after the event fires is never registered. Each location also needs a matching entry
 * in the mod's sounds.json for the sound to play.
 */
package net.mcreator.nagysforge.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NagysForgeModSounds {
	/**
	 * The map is public and mutable, so a put with an existing key replaces the earlier
	 * SoundEvent. Because it is a HashMap, registration does not follow the order of the puts
	 * below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the SoundEvent use the same nagys_forge location, and the loop later reuses
		// that key as the registry name. If the two differed, the event would be registered under
		// a name other than the sound it plays.
		REGISTRY.put(new ResourceLocation("nagys_forge", "wakhurt"), new SoundEvent(new ResourceLocation("nagys_forge", "wakhurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "wakambience"), new SoundEvent(new ResourceLocation("nagys_forge", "wakambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "wakdeath"), new SoundEvent(new ResourceLocation("nagys_forge", "wakdeath")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "marinewakhurt"), new SoundEvent(new ResourceLocation("nagys_forge", "marinewakhurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "marinewakambience"), new SoundEvent(new ResourceLocation("nagys_forge", "marinewakambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "marinewakdeath"), new SoundEvent(new ResourceLocation("nagys_forge", "marinewakdeath")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "netherwakhurt"), new SoundEvent(new ResourceLocation("nagys_forge", "netherwakhurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "netherwakambience"), new SoundEvent(new ResourceLocation("nagys_forge", "netherwakambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "netherwakdeath"), new SoundEvent(new ResourceLocation("nagys_forge", "netherwakdeath")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "liquidwakambience"), new SoundEvent(new ResourceLocation("nagys_forge", "liquidwakambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "liquidwakhurt"), new SoundEvent(new ResourceLocation("nagys_forge", "liquidwakhurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "liquidwakdeath"), new SoundEvent(new ResourceLocation("nagys_forge", "liquidwakdeath")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "angelwakambience"), new SoundEvent(new ResourceLocation("nagys_forge", "angelwakambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "angelwakdeath"), new SoundEvent(new ResourceLocation("nagys_forge", "angelwakdeath")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "angelwakhurt"), new SoundEvent(new ResourceLocation("nagys_forge", "angelwakhurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "wakbiomeambience"), new SoundEvent(new ResourceLocation("nagys_forge", "wakbiomeambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "walkihurt"), new SoundEvent(new ResourceLocation("nagys_forge", "walkihurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "walkideath"), new SoundEvent(new ResourceLocation("nagys_forge", "walkideath")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "wakflowerambience"), new SoundEvent(new ResourceLocation("nagys_forge", "wakflowerambience")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "wakflowerhurt"), new SoundEvent(new ResourceLocation("nagys_forge", "wakflowerhurt")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "wakflowerdeath"), new SoundEvent(new ResourceLocation("nagys_forge", "wakflowerdeath")));
		REGISTRY.put(new ResourceLocation("nagys_forge", "walkiambience"), new SoundEvent(new ResourceLocation("nagys_forge", "walkiambience")));
	}

	/**
	 * Walks the map and registers each SoundEvent after giving it its key as registry name;
	 * setRegistryName returns the same object, which lets the call sit inline inside register.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
