// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public FoliagePlacer(IntProvider radius, IntProvider offset) {}
}
