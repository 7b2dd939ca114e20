// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
