// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
