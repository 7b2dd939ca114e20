/*
 * Defines a hostile ground mob. A Forge event handler adds it as a CREATURE spawn in three biomes,
 * init registers an on-ground placement rule that delegates to Mob::m_21400_, and createAttributes
 * supplies base values. Its goals target any LivingEntity, follow other mobs, stroll away from
 * water and look around at random. m_6469_ discards several kinds of damage, and each death adds a
 * WAK_HEAD to the normal drops. init and createAttributes are static and are not called inside
 * this class.
 */
package net.mcreator.nagysforge.entity;

import java.util.Set;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NetherWakEntity extends Monster {
    /**
     * The two cave names and nether_wastes all resolve to the minecraft namespace.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"), new ResourceLocation("nether_wastes"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Unlike MarineWakEntity, the category is CREATURE and group size runs from 4 to 8, with
        // weight 20.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(NagysForgeModEntities.NETHER_WAK.get(), 20, 4, 8));
    }

    public NetherWakEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet contents are ignored; this delegates with the registered NETHER_WAK type, and
        // it is used when clients build the entity from the packet made in m_5654_.
        this(NagysForgeModEntities.NETHER_WAK.get(), world);
    }

    public NetherWakEntity(EntityType<NetherWakEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 100;
        m_21557_(false);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Targeting LivingEntity covers players as well as every other living mob type, so this
        // mob fights almost anything nearby.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
        // The follow, stroll and look goals share one selector at priorities 2 to 4, so following
        // another mob takes precedence over strolling.
        this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1.0D, 30.0F, 10.0F));
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8D));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One WAK_HEAD is added after the inherited drops on every death, whatever the looting
        // level or damage source.
        m_19983_(new ItemStack(NagysForgeModItems.WAK_HEAD.get()));
    }

    public SoundEvent m_7515_() {
        // Each call looks the sound up again in the Forge registry, as do the hurt and death
        // lookups below.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:netherwakambience"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:netherwakhurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:netherwakdeath"));
    }

    /**
     * The checks run in order and return false on the first match: an AbstractArrow subclass from
     * m_7640_, any of three DamageSource constants compared by identity, a true m_19372_, or a
     * message id equal to "witherSkull". Only sources that pass all of them reach the inherited
     * handling.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_7640_() instanceof AbstractArrow)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        if (source.m_19372_())
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        if (source.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // The mob is placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, using Mob's
        // shared static check instead of a custom lambda.
        SpawnPlacements.m_21754_(NagysForgeModEntities.NETHER_WAK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // This first attribute is 2.5 here against 3.0 on MarineWakEntity, and no Forge swim speed
        // is set.
        builder = builder.m_22268_(Attributes.f_22279_, 2.5D);
        builder = builder.m_22268_(Attributes.f_22276_, 8.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
        builder = builder.m_22268_(Attributes.f_22278_, 1.0D);
        builder = builder.m_22268_(Attributes.f_22282_, 1.0D);
        return builder;
    }
}
