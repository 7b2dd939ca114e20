/*
 * Client renderer for the liquid wak mob: it builds its model from a baked layer and gives every
 * instance the same texture.
 */
package net.mcreator.nagysforge.client.renderer;

import net.mcreator.nagysforge.client.model.Modelwakliquid;
import net.mcreator.nagysforge.entity.WakLiquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WakLiquidRenderer extends MobRenderer<WakLiquidEntity, Modelwakliquid<WakLiquidEntity>> {
    /**
     * Bakes the part registered under Modelwakliquid.LAYER_LOCATION; the 0.5f passed to
     * MobRenderer is the shadow radius under the mob.
     */
    public WakLiquidRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwakliquid(context.m_174023_(Modelwakliquid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WakLiquidEntity entity) {
        return new ResourceLocation("nagys_forge:textures/entities/wakliquid.png");
    }
}
