// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.levelgen.placement.*;

public class AquaticPlacements {
	/**
	 * Lacks the real heightmap placement step.
	 */
	public static List<PlacementModifier> m_195233_(int count) { return List.of(InSquarePlacement.m_191715_(), CountPlacement.m_191628_(count), BiomeFilter.m_191561_()); }
}
