/*
 * Renders WakFlowerEntity with a Modelwakflower baked from its LAYER_LOCATION via the context. The
 * shadow radius is 0.5, and a single texture, wakflowtextur in the nagys_forge namespace, is
 * returned for every entity.
 */
package net.mcreator.nagysforge.client.renderer;

import net.mcreator.nagysforge.client.model.Modelwakflower;
import net.mcreator.nagysforge.entity.WakFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WakFlowerRenderer extends MobRenderer<WakFlowerEntity, Modelwakflower<WakFlowerEntity>> {
    public WakFlowerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwakflower(context.m_174023_(Modelwakflower.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WakFlowerEntity entity) {
        return new ResourceLocation("nagys_forge:textures/entities/wakflowtextur.png");
    }
}
