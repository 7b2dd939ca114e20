/*
 * Client renderer for the basic wak mob, building its model from a baked layer and using one fixed
 * texture.
 */
package net.mcreator.nagysforge.client.renderer;

import net.mcreator.nagysforge.client.model.Modelwak;
import net.mcreator.nagysforge.entity.WakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WakRenderer extends MobRenderer<WakEntity, Modelwak<WakEntity>> {
    /**
     * Bakes the part registered under Modelwak.LAYER_LOCATION; 0.5f is the shadow radius
     * MobRenderer draws beneath the mob.
     */
    public WakRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwak(context.m_174023_(Modelwak.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WakEntity entity) {
        return new ResourceLocation("nagys_forge:textures/entities/wak.png");
    }
}
