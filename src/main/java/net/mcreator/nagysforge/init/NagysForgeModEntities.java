/*
 * Registers eleven entity types in a DeferredRegister and wires their setup on the mod event bus.
 * Each builder is configured in its static field, but it only becomes an EntityType inside the
 * supplier that registration calls. During common setup, the nine living types run their static
 * init() inside enqueueWork. On attribute creation, the same nine get their createAttributes()
 * result built and attached. The two MISC projectile types take part in neither step.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.entity.MarineWakEntity;
import net.mcreator.nagysforge.entity.NetherWakEntity;
import net.mcreator.nagysforge.entity.RPGEntity;
import net.mcreator.nagysforge.entity.WakAngelEntity;
import net.mcreator.nagysforge.entity.WakAngelEntityProjectile;
import net.mcreator.nagysforge.entity.WakDrillEntity;
import net.mcreator.nagysforge.entity.WakEntity;
import net.mcreator.nagysforge.entity.WakFlowerEntity;
import net.mcreator.nagysforge.entity.WakLiquidEntity;
import net.mcreator.nagysforge.entity.WakPotatEntity;
import net.mcreator.nagysforge.entity.WalkiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class NagysForgeModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nagys_forge");
    /**
     * The mob types share one pattern: velocity updates on, tracking range 64, update interval 3,
     * a custom client factory, and two size floats passed to m_20699_. Here those floats are 1.4
     * and 0.9.
     */
    public static final RegistryObject<EntityType<WakEntity>> WAK = register("wak", EntityType.Builder.<WakEntity>m_20704_(WakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WakEntity::new).m_20699_(1.4f, 0.9f));
    /**
     * MARINE_WAK is the only WATER_CREATURE type. NETHER_WAK and WAK_ANGEL also add m_20719_() to
     * their builder chain.
     */
    public static final RegistryObject<EntityType<MarineWakEntity>> MARINE_WAK = register("marine_wak", EntityType.Builder.<MarineWakEntity>m_20704_(MarineWakEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineWakEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<NetherWakEntity>> NETHER_WAK = register("nether_wak", EntityType.Builder.<NetherWakEntity>m_20704_(NetherWakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherWakEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
    /**
     * Both projectile types use MISC and an update interval of 1 instead of 3, so their updates
     * are sent every tick.
     */
    public static final RegistryObject<EntityType<RPGEntity>> RPG = register("projectile_rpg", EntityType.Builder.<RPGEntity>m_20704_(RPGEntity::new, MobCategory.MISC).setCustomClientFactory(RPGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * WAK_LIQUID is the only type with tracking range 69 instead of 64.
     */
    public static final RegistryObject<EntityType<WakLiquidEntity>> WAK_LIQUID = register("wak_liquid", EntityType.Builder.<WakLiquidEntity>m_20704_(WakLiquidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(WakLiquidEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WakPotatEntity>> WAK_POTAT = register("wak_potat", EntityType.Builder.<WakPotatEntity>m_20704_(WakPotatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WakPotatEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * WAK_FLOWER and WAK_DRILL are the only types in the MONSTER category.
     */
    public static final RegistryObject<EntityType<WakFlowerEntity>> WAK_FLOWER = register("wak_flower", EntityType.Builder.<WakFlowerEntity>m_20704_(WakFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WakFlowerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WalkiEntity>> WALKI = register("walki", EntityType.Builder.<WalkiEntity>m_20704_(WalkiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkiEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WakAngelEntity>> WAK_ANGEL = register("wak_angel", EntityType.Builder.<WakAngelEntity>m_20704_(WakAngelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WakAngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WakAngelEntityProjectile>> WAK_ANGEL_PROJECTILE = register("projectile_wak_angel", EntityType.Builder.<WakAngelEntityProjectile>m_20704_(WakAngelEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WakAngelEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WakDrillEntity>> WAK_DRILL = register("wak_drill", EntityType.Builder.<WakDrillEntity>m_20704_(WakDrillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WakDrillEntity::new).m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // m_20712_ receives the same registry name, but only when the supplier runs, so the
        // EntityType is created during registration rather than at class load.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the body in Forge's synchronous work queue after the parallel setup
        // phase. Each init reads its type through get(), which needs entity registration to have
        // finished.
        event.enqueueWork(() -> {
            WakEntity.init();
            MarineWakEntity.init();
            NetherWakEntity.init();
            WakLiquidEntity.init();
            WakPotatEntity.init();
            WakFlowerEntity.init();
            WalkiEntity.init();
            WakAngelEntity.init();
            WakDrillEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // m_22265_ finishes each builder into an attribute map. A new living type needs both a
        // createAttributes method and a line here.
        event.put(WAK.get(), WakEntity.createAttributes().m_22265_());
        event.put(MARINE_WAK.get(), MarineWakEntity.createAttributes().m_22265_());
        event.put(NETHER_WAK.get(), NetherWakEntity.createAttributes().m_22265_());
        event.put(WAK_LIQUID.get(), WakLiquidEntity.createAttributes().m_22265_());
        event.put(WAK_POTAT.get(), WakPotatEntity.createAttributes().m_22265_());
        event.put(WAK_FLOWER.get(), WakFlowerEntity.createAttributes().m_22265_());
        event.put(WALKI.get(), WalkiEntity.createAttributes().m_22265_());
        event.put(WAK_ANGEL.get(), WakAngelEntity.createAttributes().m_22265_());
        event.put(WAK_DRILL.get(), WakDrillEntity.createAttributes().m_22265_());
    }
}
