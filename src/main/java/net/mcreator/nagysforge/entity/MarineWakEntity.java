/*
 * Defines a hostile water mob. A Forge event handler adds it as a water-creature spawn in three
 * biomes, init registers an in-water placement rule, and createAttributes supplies base values,
 * including Forge swim speed. The constructor replaces the move control with one that turns the
 * wanted position from navigation into yaw, pitch and movement inputs on every tick; it works with
 * the water-bound navigation returned by m_6037_. m_8099_ registers the goals, m_6469_ filters out
 * several damage kinds, and every death adds a WAK_HEAD drop. init and createAttributes are static
 * and are not called inside this class.
 */
package net.mcreator.nagysforge.entity;

import java.util.Set;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MarineWakEntity extends Monster {
    /**
     * Each loading event's biome name is checked against this set. The unqualified names resolve
     * to the minecraft namespace; the middle entry is in the mod's own namespace.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ocean"), new ResourceLocation("nagys_forge:marine_wak_habitat"), new ResourceLocation("deep_ocean"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Only the listed biomes are changed. The SpawnerData arguments are weight 20, minimum 4
        // and maximum 4, so groups are always exactly four.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(NagysForgeModEntities.MARINE_WAK.get(), 20, 4, 4));
    }

    public MarineWakEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are ignored; this delegates with the registered MARINE_WAK type,
        // which is how clients build the entity from the packet made in m_5654_.
        this(NagysForgeModEntities.MARINE_WAK.get(), world);
    }

    public MarineWakEntity(EntityType<MarineWakEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 32;
        m_21557_(false);
        m_21530_();
        // The mob holds a stack of one vanilla block in its main hand from the moment it is
        // constructed.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50584_));
        m_21441_(BlockPathTypes.WATER, 0.0F);
        // This anonymous move control's m_8126_ replaces the inherited per-tick logic. It reads
        // the wanted coordinates and speed modifier kept in the inherited fields.
        this.f_21342_ = new MoveControl(this) {
            public void m_8126_() {
                // While m_20069_ is true, 0.005 is added to the vertical velocity on every call,
                // whether or not the mob is steering.
                if (MarineWakEntity.this.m_20069_())
                    MarineWakEntity.this.m_20256_(MarineWakEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                // The mob steers only in MOVE_TO with navigation not reporting m_26571_. Otherwise
                // the else branch zeroes all three movement inputs, so the mob stops instead of
                // coasting on old values.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MarineWakEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - MarineWakEntity.this.m_20185_();
                    double dy = this.f_24976_ - MarineWakEntity.this.m_20186_();
                    double dz = this.f_24977_ - MarineWakEntity.this.m_20189_();
                    // The Mth result is in radians; 57.2958 turns it into degrees and 90 is then
                    // subtracted. For example, 1.5708 rad becomes 90 degrees, giving a target yaw
                    // of 0.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
                    // The modifier is multiplied by the current attribute value that
                    // createAttributes sets to 3.0. A modifier of 1.2 from the attack goal gives
                    // 3.6.
                    float speed = (float) (this.f_24978_ * MarineWakEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    MarineWakEntity.this.m_146922_(m_24991_(MarineWakEntity.this.m_146908_(), targetYaw, 10.0F));
                    // Both fields are set to the newly turned yaw, which is capped at 10 degrees
                    // of change per tick, so they never lag behind it.
                    MarineWakEntity.this.f_20883_ = MarineWakEntity.this.m_146908_();
                    MarineWakEntity.this.f_20885_ = MarineWakEntity.this.m_146908_();
                    if (MarineWakEntity.this.m_20069_()) {
                        // In water the speed is the raw attribute value, without the modifier,
                        // while the inputs below still use the scaled speed.
                        MarineWakEntity.this.m_7910_((float) MarineWakEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
                        // The pitch is wrapped, then limited to the range -85 to 85, then
                        // approached by a step of at most 5 degrees per tick.
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                        MarineWakEntity.this.m_146926_(m_24991_(MarineWakEntity.this.m_146909_(), targetPitch, 5.0F));
                        // 0.017453292 converts degrees back to radians. Forward input is cosPitch
                        // times speed, so the steeper the pitch, the less forward push.
                        float cosPitch = Mth.m_14089_(MarineWakEntity.this.m_146909_() * 0.017453292F);
                        MarineWakEntity.this.m_21564_(cosPitch * speed);
                        // Vertical input is not normalized: a speed of 3 with dy 2 gives 6, so
                        // distant targets above or below pull much harder.
                        MarineWakEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // Out of water only 5 percent of speed is used: 3.0 becomes 0.15.
                        MarineWakEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    MarineWakEntity.this.m_7910_(0.0F);
                    MarineWakEntity.this.m_21567_(0.0F);
                    MarineWakEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    /**
     * Forge's spawning packet makes clients rebuild the entity through the packet constructor
     * above.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected PathNavigation m_6037_(Level world) {
        // Water-bound navigation keeps paths in water, which is the kind of target the custom move
        // control steers toward.
        return new WaterBoundPathNavigation(this, world);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Priorities 1 to 7 are split across two selectors, and within a selector a lower number
        // wins. The block-removal goal gets the arguments 4.0 and 32.
        this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50576_, this, 4.0D, 32));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, NetherWakEntity.class, true, true));
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, true) {
            // Reach is the attacker's m_20205_ squared plus the target's m_20205_ unsquared.
            // Widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
            protected double m_6639_(LivingEntity entity) {
                return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, WakLiquidEntity.class, 6.0F));
        // WakLiquidEntity is targeted with both flags false, unlike the NetherWakEntity target
        // goal at priority 2.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WakLiquidEntity.class, false, false));
        this.f_21345_.m_25352_(6, new PanicGoal(this, 1.4D));
        this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 1.0D, 40));
    }

    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    /**
     * Whatever distance is passed, the answer is false.
     */
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Inherited drops run first, then one WAK_HEAD is always added, whatever the looting level,
     * the damage source or the recent-hit flag.
     */
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        m_19983_(new ItemStack(NagysForgeModItems.WAK_HEAD.get()));
    }

    public SoundEvent m_7515_() {
        // Each call looks the sound up in the Forge registry again, and the same holds for the two
        // methods below.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:marinewakambience"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:marinewakhurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:marinewakdeath"));
    }

    /**
     * The checks run in order and return false on the first match: a thrown potion or area effect
     * cloud from m_7640_, the one DamageSource constant matched by identity, or a message id equal
     * to "trident". All other sources reach the inherited handling.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_7640_() instanceof ThrownPotion)
            return false;
        if (source.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source.m_19385_().equals("trident"))
            return false;
        return super.m_6469_(source, amount);
    }

    public boolean m_6040_() {
        return true;
    }

    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    public boolean m_6063_() {
        return false;
    }

    public static void init() {
        // The random and the reason are ignored. A spawn passes only when the block at pos and the
        // block at pos.m_7494_() are both the same vanilla block.
        SpawnPlacements.m_21754_(NagysForgeModEntities.MARINE_WAK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
        });
    }

    /**
     * Starts from Mob's base builder and sets eight values. The first is the one the move control
     * reads; the last is Forge's SWIM_SPEED, also 3.0.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 3.0D);
        builder = builder.m_22268_(Attributes.f_22276_, 8.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
        builder = builder.m_22268_(Attributes.f_22278_, 1.0D);
        builder = builder.m_22268_(Attributes.f_22282_, 1.0D);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3.0D);
        return builder;
    }
}
