/*
 * Checks the mod's mobs in one live server level: attribute values, spawn rules on chosen ground
 * and brightness, biome and dungeon spawn entries, targeting and water navigation, ignored damage
 * sources, drops and ambient sounds. The level is static and built once after Launcher.start, so
 * blocks, brightness and drops left by one test are seen by the others, which is why the drop test
 * clears level.drops and the dungeon test puts back what it removes.
 */
package net.mcreator.nagysforge;

import static net.mcreator.nagysforge.init.NagysForgeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nagysforge.entity.*;
import net.mcreator.nagysforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		level = new ServerLevel(new MinecraftServer(null), Level.f_46428_);
	}

	@Test
	void eachMobHasItsAttributes() {
		// Each registered type gets a fresh entity; a result that is not a LivingEntity, null
		// included, fails the pattern and is skipped, and each living one must start with m_21223_
		// equal to its Attributes.f_22276_ value.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.m_20615_(level) instanceof LivingEntity mob)
				assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
		AttributeSupplier walki = DefaultAttributes.m_22297_(WALKI.get());
		assertEquals(0.4, walki.m_22245_(Attributes.f_22279_));
		assertEquals(3.0, DefaultAttributes.m_22297_(MARINE_WAK.get()).m_22245_(ForgeMod.SWIM_SPEED.get()));
		assertTrue(NETHER_WAK.get().m_20672_() && WAK_ANGEL.get().m_20672_() && !WALKI.get().m_20672_());
	}

	@Test
	void spawnRulesNeedTheirGround() {
		// The ground is always one below this position, at y 63, and each check gets a fresh
		// Random seeded with 1 so every call sees the same rolls.
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), NagysForgeModBlocks.LEGENDARY_DIRT_BLOCK.get().m_49966_(), 3);
		// On LEGENDARY_DIRT_BLOCK, WALKI is accepted at brightness 9 while WAK is refused at 8.
		level.brightness = 9;
		assertTrue(SpawnPlacements.m_21759_(WALKI.get(), level, MobSpawnType.NATURAL, pos, new Random(1)));
		level.brightness = 8;
		assertFalse(SpawnPlacements.m_21759_(WAK.get(), level, MobSpawnType.NATURAL, pos, new Random(1)));
		level.m_7731_(pos.m_7495_(), Blocks.f_50174_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(NETHER_WAK.get(), level, MobSpawnType.NATURAL, pos, new Random(1)));
		// MARINE_WAK is refused with Blocks.f_49990_ at y 64 alone and accepted once y 65 holds it
		// too, so its rule needs both blocks.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(MARINE_WAK.get(), level, MobSpawnType.NATURAL, pos, new Random(1)));
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(MARINE_WAK.get(), level, MobSpawnType.NATURAL, pos, new Random(1)));
	}

	@Test
	void walkiNetherWakAndMarineWakJoinTheBiomesTheirListsNameAndWalkiTheDungeons() {
		// Only the first spawner of each list is read, so the mod's entry must come first; the
		// ocean one must be MARINE_WAK with weight 20 and 4 in both f_48405_ and f_48406_.
		SpawnerData marine = Launcher.BIOME_SPAWNS.get(new ResourceLocation("ocean")).getSpawner(MobCategory.WATER_CREATURE).get(0);
		assertEquals(List.of(MARINE_WAK.get(), 20, 4, 4), List.of(marine.f_48404_, marine.weight(), marine.f_48405_, marine.f_48406_));
		assertSame(WALKI.get(), Launcher.BIOME_SPAWNS.get(new ResourceLocation("nagys_forge:wak_plains")).getSpawner(MobCategory.CREATURE).get(0).f_48404_);
		assertSame(NETHER_WAK.get(), Launcher.BIOME_SPAWNS.get(new ResourceLocation("lush_caves")).getSpawner(MobCategory.CREATURE).get(0).f_48404_);
		assertTrue(Launcher.BIOME_SPAWNS.get(new ResourceLocation("plains")).getSpawner(MobCategory.CREATURE).isEmpty());
		// DungeonHooks is static, so WALKI's entry, registered with weight 180, is added straight
		// back for later tests.
		assertEquals(180, DungeonHooks.removeDungeonMob(WALKI.get()));
		DungeonHooks.addDungeonMob(WALKI.get(), 180);
	}

	@Test
	void walkiAndMarineWakHuntNetherWaksAndMarineWakSwims() {
		for (Mob mob : List.of(WALKI.get().m_20615_(level), MARINE_WAK.get().m_20615_(level))) {
			// Only presence is checked: any NearestAttackableTargetGoal aimed at NetherWakEntity
			// passes, whatever its priority.
			Optional<WrappedGoal> target = mob.f_21346_.m_148105_().stream().filter(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.targetType() == NetherWakEntity.class).findFirst();
			assertTrue(target.isPresent());
		}
		MarineWakEntity marine = MARINE_WAK.get().m_20615_(level);
		assertTrue(marine.m_21573_() instanceof WaterBoundPathNavigation && marine.m_6040_());
	}

	@Test
	void damageFiltersIgnoreTheirSources() {
		WalkiEntity walki = WALKI.get().m_20615_(level);
		assertFalse(walki.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(MARINE_WAK.get().m_20615_(level).m_6469_(new DamageSource("trident"), 5));
		assertFalse(NETHER_WAK.get().m_20615_(level).m_6469_(DamageSource.f_19306_, 5));
		// A generic hit of 5 leaves 15, so WALKI starts at 20 and the earlier ignored hit of 5
		// took nothing.
		assertTrue(walki.m_6469_(new DamageSource("generic"), 5));
		assertEquals(15, walki.m_21223_());
	}

	@Test
	void mobsDropTheirLootAndPlayTheirSoundsById() {
		level.drops.clear();
		// 100 damage kills each mob; together they must drop exactly ORANGE then WAK_HEAD, so an
		// extra drop or a swapped order fails.
		WALKI.get().m_20615_(level).m_6469_(new DamageSource("generic"), 100);
		NETHER_WAK.get().m_20615_(level).m_6469_(new DamageSource("generic"), 100);
		assertEquals(List.of(NagysForgeModItems.ORANGE.get(), NagysForgeModItems.WAK_HEAD.get()), level.drops.stream().map(s -> s.m_41720_()).toList());
		String[] ids = { "walkiambience", "wakambience", "liquidwakambience", "angelwakambience", "wakflowerambience" };
		Mob[] mobs = { WALKI.get().m_20615_(level), WAK.get().m_20615_(level), WAK_LIQUID.get().m_20615_(level), WAK_ANGEL.get().m_20615_(level), WAK_FLOWER.get().m_20615_(level) };
		for (int i = 0; i < ids.length; i++)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge", ids[i])), mobs[i].m_7515_());
	}
}
