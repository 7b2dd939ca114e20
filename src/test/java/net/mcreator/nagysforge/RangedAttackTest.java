/*
 * Tests the RPG item and the WAK_ANGEL's ranged goal. Startup, a new level and a player holding a
 * new RPG in the main hand are redone before each test, so level.entities starts empty and spawned
 * entities can be counted exactly.
 */
package net.mcreator.nagysforge;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nagysforge.entity.*;
import net.mcreator.nagysforge.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class RangedAttackTest {
	ServerLevel level;
	Player player;
	ItemStack rpg;

	@BeforeEach
	void start() throws Exception {
		Launcher.start();
		level = new ServerLevel(new MinecraftServer(null), Level.f_46428_);
		player = new Player(level);
		rpg = new ItemStack(NagysForgeModItems.RPG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, rpg);
	}

	@Test
	void theRpgFiresOneRoundOwnedByThePlayerAndUsesOneAmmo() {
		ItemStack ammo = new ItemStack(NagysForgeModItems.RPG_AMMO.get(), 2);
		// Two rounds go in; after one shot the stack holds 1 and the RPG's m_41773_ is 1, so each
		// shot takes one round.
		player.m_150109_().m_36054_(ammo);
		assertEquals(InteractionResult.CONSUME, rpg.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// m_7203_ only answers CONSUME; the round is spawned by m_5551_, called with 0 as its last
		// argument.
		rpg.m_41720_().m_5551_(rpg, level, player, 0);
		RPGEntity round = (RPGEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(player, round.m_37282_());
		assertEquals(1, ammo.m_41613_());
		assertEquals(1, rpg.m_41773_());
		assertSame(NagysForgeModItems.RPG_AMMO.get(), round.m_7846_().m_41720_());
		Player other = new Player(level);
		// The round handed to another player through m_6123_ lands as RPG_AMMO in that player's
		// f_35974_ slot 0.
		round.m_6123_(other);
		assertSame(NagysForgeModItems.RPG_AMMO.get(), other.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void withoutAmmoOutsideCreativeTheRpgFailsAndFiresNothing() {
		assertEquals(InteractionResult.FAIL, rpg.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		rpg.m_41720_().m_5551_(rpg, level, player, 0);
		assertTrue(level.entities.isEmpty());
		// With f_35937_ set on the player's abilities, the same use returns CONSUME though there
		// is still no ammo.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.CONSUME, rpg.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	@Test
	void theWakAngelShootsItsProjectileAtItsNetherWakTarget() {
		WakAngelEntity angel = NagysForgeModEntities.WAK_ANGEL.get().m_20615_(level);
		Goal attack = angel.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof RangedAttackGoal).findFirst().orElseThrow();
		// The goal cannot start until the angel has a target; one m_8037_ call after targeting a
		// NETHER_WAK must spawn exactly one projectile owned by the angel with a non-empty item.
		assertFalse(attack.m_8036_());
		angel.m_6710_(NagysForgeModEntities.NETHER_WAK.get().m_20615_(level));
		assertTrue(attack.m_8036_());
		attack.m_8037_();
		WakAngelEntityProjectile shot = (WakAngelEntityProjectile) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(angel, shot.m_37282_());
		assertFalse(shot.m_7846_().m_41619_());
	}
}
