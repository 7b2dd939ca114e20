/*
 * Renders WalkiEntity with a Modelwalki baked from that model's LAYER_LOCATION through the
 * context. The shadow radius is 0.5, and every instance uses the fixed walki texture from the
 * nagys_forge namespace.
 */
package net.mcreator.nagysforge.client.renderer;

import net.mcreator.nagysforge.client.model.Modelwalki;
import net.mcreator.nagysforge.entity.WalkiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkiRenderer extends MobRenderer<WalkiEntity, Modelwalki<WalkiEntity>> {
    public WalkiRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwalki(context.m_174023_(Modelwalki.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WalkiEntity entity) {
        return new ResourceLocation("nagys_forge:textures/entities/walki.png");
    }
}
