/*
 * Draws the potat wak mob on the client, baking its model from the registered layer and using one
 * fixed texture.
 */
package net.mcreator.nagysforge.client.renderer;

import net.mcreator.nagysforge.client.model.Modelwakpotat;
import net.mcreator.nagysforge.entity.WakPotatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WakPotatRenderer extends MobRenderer<WakPotatEntity, Modelwakpotat<WakPotatEntity>> {
    /**
     * The model comes from the part baked for Modelwakpotat.LAYER_LOCATION; 0.5f sets the shadow
     * radius MobRenderer draws under it.
     */
    public WakPotatRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwakpotat(context.m_174023_(Modelwakpotat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WakPotatEntity entity) {
        return new ResourceLocation("nagys_forge:textures/entities/wakpotat.png");
    }
}
