// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's vine decorators place vines; here only the mod's own overrides place anything. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
