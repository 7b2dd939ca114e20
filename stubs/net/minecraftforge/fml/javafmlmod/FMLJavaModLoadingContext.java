// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");
	public final String modId;
	private final IEventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	/**
	 * Here get() returns whatever set() stored last, not Forge's context for the mod now loading.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public static void set(FMLJavaModLoadingContext context) { current = context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
