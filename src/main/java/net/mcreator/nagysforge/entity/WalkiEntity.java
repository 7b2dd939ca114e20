/*
 * Defines a pathfinding creature that Forge adds to the creature spawn lists of five biomes. It
 * also gets a dungeon-spawner weight, a ground spawn rule, and goals for targeting, melee,
 * tempting and removing blocks. The biome hook runs on the Forge event bus while biomes load.
 * NagysForgeModEntities calls init() during common setup and createAttributes() during attribute
 * creation. The damage override refuses potion, effect-cloud and three fixed damage sources, and
 * the drop override always adds one orange item.
 */
package net.mcreator.nagysforge.entity;

import java.util.Set;

import net.mcreator.nagysforge.init.NagysForgeModBlocks;
import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WalkiEntity extends PathfinderMob {
    /**
     * Ids without a namespace, such as "badlands", resolve to the minecraft namespace; the two
     * nagys_forge ids must match biome names in this mod's namespace.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("nagys_forge:wak_meetup"),
            new ResourceLocation("badlands"), new ResourceLocation("forest"), new ResourceLocation("dark_forest"),
            new ResourceLocation("nagys_forge:wak_plains"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        if (SPAWN_BIOMES.contains(event.getName())) {
            // The SpawnerData arguments are weight 45 and a group size of 5 to 15. Each matching
            // biome gets its own entry in the CREATURE category.
            event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WALKI.get(), 45, 5, 15));
        }
    }

    /**
     * Client factory used by setCustomClientFactory. It ignores the packet and looks up the
     * registered WALKI type, so that type must already be registered when the client spawns one.
     */
    public WalkiEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NagysForgeModEntities.WALKI.get(), world);
    }

    /**
     * Every instance, on server and client alike, gets the same fixed settings, including the
     * TextComponent passed to m_6593_.
     */
    public WalkiEntity(EntityType<WalkiEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_6593_(new TextComponent("Walki The Wak Stalker"));
        this.m_20340_(true);
        this.m_21530_();
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawn packet lets the client rebuild the entity through the custom client
        // factory instead of the vanilla path.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The booleans require the target to be seen but not reachable. Only NetherWakEntity is
        // ever selected as a target.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, NetherWakEntity.class, true, false));
        // Lower numbers mean higher priority, so the melee attack outranks tempting and every
        // block-removal goal. The speed of 1.2 applies while chasing.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false){

            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach squared is the attacker's m_20205_ squared plus the target's m_20205_. If
                // both are 0.6, that gives 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // RemoveBlockGoal's last argument is the vertical search range. The five removal goals
        // differ only in block and range: 8, 2, 4, 64 and 10.
        this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50250_, this, 1.0, 8));
        // ORANGE_BLOCK.get() runs whenever goals are built for a new instance, so the block
        // registry must be filled before any WalkiEntity is constructed.
        this.f_21345_.m_25352_(4, new RemoveBlockGoal(NagysForgeModBlocks.ORANGE_BLOCK.get(), this, 1.0, 2));
        // The orange item tempts at normal speed; false turns off being scared off by the player's
        // movement.
        this.f_21345_.m_25352_(5, new TemptGoal(this, 1.0, Ingredient.m_43929_(NagysForgeModItems.ORANGE.get()), false));
        this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_49997_, this, 1.0, 4));
        this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50089_, this, 1.0, 64));
        this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_49996_, this, 1.0, 10));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Answers false whatever the distance to the nearest player.
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // After the inherited handling, one orange stack is passed to m_19983_ on every call,
        // whatever the looting level or recent-hit flag.
        this.m_19983_(new ItemStack(NagysForgeModItems.ORANGE.get()));
    }

    public SoundEvent m_7515_() {
        // The three sound ids are looked up by name on each call and must exist under the
        // nagys_forge namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:walkiambience"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:walkihurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:walkideath"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // When m_7640_ of the source is a thrown potion or an effect cloud, the hit is refused and
        // false is returned, so the inherited damage handling never runs.
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        // These identity checks compare against shared DamageSource constants, so only those exact
        // instances are ignored; every other source falls through to super.
        if (source == DamageSource.f_19315_) {
            return false;
        }
        if (source == DamageSource.f_19314_) {
            return false;
        }
        if (source == DamageSource.f_19321_) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // The entity spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height. The block below
        // pos must have material Material.f_76315_, and m_45524_(pos, 0) must be above 8: a value
        // of 9 passes and 8 fails.
        SpawnPlacements.m_21754_(NagysForgeModEntities.WALKI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            BlockState blockstate = world.m_8055_(pos.m_7495_());
            return (blockstate.m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
        });
        // Adds the type to Forge's dungeon spawner pool with weight 180.
        DungeonHooks.addDungeonMob(NagysForgeModEntities.WALKI.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_() defaults and overrides seven attributes.
        // registerAttributes in NagysForgeModEntities finishes the builder with m_22265_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 20.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.2);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(Attributes.f_22278_, 0.19999999999999998);
        builder = builder.m_22268_(Attributes.f_22282_, 0.7);
        return builder;
    }
}
