/*
 * Ground mob that wanders and looks around, with its own ambient, hurt and death sounds. Its goal
 * setup adds no attack or target goals. init sets where it may spawn naturally, and
 * createAttributes gives it slightly faster movement than the basic wak.
 */
package net.mcreator.nagysforge.entity;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WakLiquidEntity extends PathfinderMob {
    /**
     * Rebuilds the client copy from Forge's spawn message with the WAK_LIQUID registry type; the
     * packet's data is not read.
     */
    public WakLiquidEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NagysForgeModEntities.WAK_LIQUID.get(), world);
    }

    public WakLiquidEntity(EntityType<WakLiquidEntity> type, Level world) {
        super(type, world);
        // Experience reward set to 5.
        this.f_21364_ = 5;
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Strolling at 0.8 times speed has higher priority than looking around; the stroll goal
        // avoids water.
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
    }

    /**
     * Sounds are looked up by name on each call, so every name has to match a sound the mod
     * registers.
     */
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:liquidwakambience"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:liquidwakhurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:liquidwakdeath"));
    }

    /**
     * Spawns on the ground only where the block below has material Material.f_76315_ and the light
     * at pos is above 8, so level 8 is refused.
     */
    public static void init() {
        SpawnPlacements.m_21754_(NagysForgeModEntities.WAK_LIQUID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
    }

    /**
     * Speed 0.3, health 10 and attack damage 3 over the generic mob defaults.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
        builder = builder.m_22268_(Attributes.f_22276_, 10.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
        return builder;
    }
}
