/*
 * One-part entity model. createBodyLayer defines a single cuboid named "body", the constructor
 * fetches that part from the root, and the render override draws only that part. LAYER_LOCATION
 * pairs "modelwakliquid" with "main".
 */
package net.mcreator.nagysforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwakliquid<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nagys_forge", "modelwakliquid"), "main");
    public final ModelPart body;

    public Modelwakliquid(ModelPart root) {
        // The lookup name has to match createBodyLayer, which defines "body" as its only part.
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Among the box floats, -4.8 is minus half of 9.6 and -28.8 is minus 28.8. The box is
        // therefore centred on the first and third axes and ends at 0 on the second, before the
        // pose adds 24 there.
        meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.8F, -28.8F, -4.8F, 9.6F, 28.8F, 9.6F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * This override is empty, so the part never moves with the entity or animation values.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
        this.body.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
    }
}
