// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new RangedAttribute("forge.swimSpeed", 1, 0, 1024).setRegistryName(new ResourceLocation("forge:swim_speed"));
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(SWIM_SPEED_ATTRIBUTE.getRegistryName(), SWIM_SPEED_ATTRIBUTE);
}
