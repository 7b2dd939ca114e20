/*
 * Tests the igniter item and the portal block across two levels of the server left running by
 * Launcher.start: the one under Level.f_46428_ and the one under
 * WakDimensionPortalBlock.WAK_DIMENSION. Server and levels are static and shared, so the chat
 * message list is cleared before messages are counted, and blocks placed by one test stay for the
 * next.
 */
package net.mcreator.nagysforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nagysforge.block.WakDimensionPortalBlock;
import net.mcreator.nagysforge.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class WakDimensionTest {
	static MinecraftServer server;
	static ServerLevel overworld, wak;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129880_(Level.f_46428_);
		wak = server.m_129880_(WakDimensionPortalBlock.WAK_DIMENSION);
	}

	/**
	 * Builds the use as a new player clicking the top face of the clicked block with the igniter
	 * in the main hand.
	 */
	UseOnContext ignite(ItemStack igniter, BlockPos clicked) {
		return new UseOnContext(overworld, new Player(overworld), InteractionHand.MAIN_HAND, igniter, clicked, Direction.UP);
	}

	@Test
	void theIgniterLightsAPortalInTheAirBesideTheFaceAndWelcomesOnce() {
		server.m_6846_().messages.clear();
		ItemStack igniter = new ItemStack(NagysForgeModItems.WAK_DIMENSION.get());
		// Clicking the top of (0, 64, 0) puts the portal at (0, 65, 0), sends the three welcome
		// lines in that order and adds 1 to the igniter's m_41773_.
		NagysForgeModItems.WAK_DIMENSION.get().m_6225_(ignite(igniter, new BlockPos(0, 64, 0)));
		assertSame(NagysForgeModBlocks.WAK_DIMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(List.of("Welcome to Wak Land, the igniter warned you, you probably won't come back.", "This is really confusing, as you travelled to an unknown place.",
				"Welp, my job here is done, cya man."), server.m_6846_().messages.stream().map(Component::m_6111_).toList());
		assertEquals(1, igniter.m_41773_());
		// With (5, 65, 5) already holding Blocks.f_50440_, the second use keeps that block, sends
		// no message and leaves m_41773_ at 1.
		overworld.m_7731_(new BlockPos(5, 65, 5), Blocks.f_50440_.m_49966_(), 3);
		NagysForgeModItems.WAK_DIMENSION.get().m_6225_(ignite(igniter, new BlockPos(5, 64, 5)));
		assertSame(Blocks.f_50440_, overworld.m_8055_(new BlockPos(5, 65, 5)).m_60734_());
		assertEquals(3, server.m_6846_().messages.size());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void thePortalTakesAnEntityToTheWakDimensionSurfaceAndBack() {
		Entity wakMob = NagysForgeModEntities.WAK.get().m_20615_(overworld);
		overworld.m_7967_(wakMob);
		wakMob.m_6034_(3.5, 70, 3.5);
		// Entering the portal at y 70 lands the mob at y 81, one above the Blocks.f_50440_ at (3,
		// 80, 3) in the wak level, and removes it from the first level's entity list.
		wak.m_7731_(new BlockPos(3, 80, 3), Blocks.f_50440_.m_49966_(), 3);
		Block portal = NagysForgeModBlocks.WAK_DIMENSION_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(3, 70, 3), wakMob);
		assertSame(wak, wakMob.f_19853_);
		assertEquals(81, wakMob.m_20186_());
		assertTrue(wak.entities.contains(wakMob) && !overworld.entities.contains(wakMob));
		portal.m_7892_(portal.m_49966_(), wak, new BlockPos(3, 81, 3), wakMob);
		assertSame(overworld, wakMob.f_19853_);
		Entity rider = NagysForgeModEntities.WAK.get().m_20615_(overworld);
		overworld.m_7967_(rider);
		rider.m_20329_(wakMob);
		// After rider.m_20329_(wakMob) links the two, portal contact by either one leaves both in
		// the first level.
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(3, 70, 3), rider);
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(3, 70, 3), wakMob);
		assertSame(overworld, rider.f_19853_);
		assertSame(overworld, wakMob.f_19853_);
	}
}
