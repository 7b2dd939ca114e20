/*
 * Renders WakAngelEntity with a Modelangelwak baked from that model's LAYER_LOCATION through the
 * renderer context. The shadow radius is 0.5, and every instance is drawn with the same wakangel
 * texture in the nagys_forge namespace.
 */
package net.mcreator.nagysforge.client.renderer;

import net.mcreator.nagysforge.client.model.Modelangelwak;
import net.mcreator.nagysforge.entity.WakAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WakAngelRenderer extends MobRenderer<WakAngelEntity, Modelangelwak<WakAngelEntity>> {
    public WakAngelRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelangelwak(context.m_174023_(Modelangelwak.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WakAngelEntity entity) {
        return new ResourceLocation("nagys_forge:textures/entities/wakangel.png");
    }
}
