// Stand-in for Minecraft/Forge, not their code.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
