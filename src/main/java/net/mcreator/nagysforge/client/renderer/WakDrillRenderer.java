/*
 * Renders WakDrillEntity with a Modelwakd baked from that model's LAYER_LOCATION through the
 * context. The shadow radius is 0.5, and every instance gets the one wakdrill texture from the
 * nagys_forge namespace.
 */
package net.mcreator.nagysforge.client.renderer;

import net.mcreator.nagysforge.client.model.Modelwakd;
import net.mcreator.nagysforge.entity.WakDrillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WakDrillRenderer extends MobRenderer<WakDrillEntity, Modelwakd<WakDrillEntity>> {
    public WakDrillRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwakd(context.m_174023_(Modelwakd.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WakDrillEntity entity) {
        return new ResourceLocation("nagys_forge:textures/entities/wakdrill.png");
    }
}
