/*
 * Defines a ground mob that hunts nether wak mobs and shoots at them from range. Its goal setup
 * links targeting to the ranged attack, and the attack builds and aims a WakAngelEntityProjectile.
 * init registers where natural spawns may happen, createAttributes supplies base stats, and the
 * sounds are looked up by name.
 */
package net.mcreator.nagysforge.entity;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WakAngelEntity extends PathfinderMob implements RangedAttackMob {
    /**
     * Client-side entry point for Forge's spawn message; the packet is ignored and the type comes
     * from the WAK_ANGEL registry entry.
     */
    public WakAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NagysForgeModEntities.WAK_ANGEL.get(), world);
    }

    public WakAngelEntity(EntityType<WakAngelEntity> type, Level world) {
        super(type, world);
        // Sets the inherited experience reward to 5.
        this.f_21364_ = 5;
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Lower priority numbers win, so attacking beats strolling and looking around. The ranged
        // goal moves at 1.25 times speed, fires every 20 ticks and works within 10 blocks.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
        // Targeting goes in the separate target selector; true requires line of sight and false
        // drops the reach check.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, NetherWakEntity.class, true, false));
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    }

    public void m_6504_(LivingEntity target, float velocity) {
        WakAngelEntityProjectile projectile = new WakAngelEntityProjectile(NagysForgeModEntities.WAK_ANGEL_PROJECTILE.get(), this, this.f_19853_);
        double dx = target.m_20185_() - this.m_20185_();
        // The height gap is measured from the projectile's start point, which the shooter
        // constructor sets, to a third of the way up the target.
        double dy = target.m_20227_(0.3333333333333333D) - projectile.m_20186_();
        double dz = target.m_20189_() - this.m_20189_();
        // The upward part is raised by 0.2 times the horizontal distance so the shot arcs against
        // gravity: with dx 3 and dz 4 the distance is 5, which adds 1.0 to dy. The shot is fired
        // at speed 1.6 with spread 10.
        projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 10.0F);
        this.f_19853_.m_7967_(projectile);
    }

    /**
     * Each sound getter looks up its event by name on every call, so the names must match sounds
     * the mod registers.
     */
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:angelwakambience"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:angelwakhurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:angelwakdeath"));
    }

    /**
     * Natural spawns stand on the ground at the motion-blocking-without-leaves height. The block
     * below must have material Material.f_76315_, and the light read at pos must be above 8, so 9
     * passes and 8 fails.
     */
    public static void init() {
        SpawnPlacements.m_21754_(NagysForgeModEntities.WAK_ANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
    }

    /**
     * Starts from the generic mob attributes and sets movement speed 0.25, max health 10 and
     * attack damage 3.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
        builder = builder.m_22268_(Attributes.f_22276_, 10.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
        return builder;
    }
}
