// Stand-in for Minecraft/Forge, not their code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
