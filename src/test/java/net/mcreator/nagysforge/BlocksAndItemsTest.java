/*
 * Checks block-to-item links, drops, tool tiers, armor, food, potion effects and spawn eggs after
 * Launcher.start. All tests share one ServerLevel made in start, so entities spawned by one test
 * stay in level.entities for the rest. Each test reads registry entries or calls item and block
 * methods directly, then compares fixed values.
 */
package net.mcreator.nagysforge;

import static net.mcreator.nagysforge.init.NagysForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nagysforge.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BlocksAndItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		// Built once and reused by every test as both the loot context level and the spawn target.
		level = new ServerLevel(new MinecraftServer(null), Level.f_46428_);
	}

	@Test
	void eachPlaceableBlockHasItsItemAndDropsItself() {
		LootContext.Builder loot = new LootContext.Builder(level);
		// These three blocks skip the generic check: two are tested separately below, and the
		// portal is not tested here.
		List<Block> exceptions = List.of(NagysForgeModBlocks.LEGENDARY_DIRT_BLOCK.get(), NagysForgeModBlocks.WAK_LOG_LEAVES.get(), NagysForgeModBlocks.WAK_DIMENSION_PORTAL.get());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (exceptions.contains(block)) continue;
			// The item registered under the block's own registry name must be the very object
			// m_5456_ returns.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(item, block.m_5456_());
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			// Drops come from the default state with a bare loot builder and must be exactly one
			// stack of the block's item.
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).m_41720_());
		}
		// WAK_LOG_LEAVES is expected to drop nothing under the same bare loot context.
		assertTrue(NagysForgeModBlocks.WAK_LOG_LEAVES.get().m_7381_(NagysForgeModBlocks.WAK_LOG_LEAVES.get().m_49966_(), loot).isEmpty());
	}

	@Test
	void legendaryDirtStopsLightGlowsSoundsOfOrbsAndFallsBackToSixtyFourDrops() {
		BlockState state = NagysForgeModBlocks.LEGENDARY_DIRT_BLOCK.get().m_49966_();
		// m_7753_ is asked at the origin of the shared level and must return 15, while m_60791_
		// must be 10.
		assertEquals(15, state.m_60734_().m_7753_(state, level, new BlockPos(0, 0, 0)));
		assertEquals(10, state.m_60791_());
		assertEquals(new ResourceLocation("entity.experience_orb.pickup"), state.m_60827_().m_56776_().m_11660_());
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(Items.f_42417_, drops.get(0).m_41720_());
		// The single drop is one Items.f_42417_ stack whose count is 64.
		assertEquals(64, drops.get(0).m_41613_());
	}

	@Test
	void eachToolHasItsTier() {
		// Each row holds the supplier followed by the expected values of m_6604_, m_6624_,
		// m_6631_, m_6601_ and m_6609_, in that order. The pickaxe row 3, 9f, 2f, 14, 2500 matches
		// RubyPickaxeItem's tier. Literals must keep their type, since a boxed Integer never
		// equals a boxed Float.
		Object[][] tools = { { RUBY_PICKAXE, 3, 9f, 2f, 14, 2500 }, { RUBY_AXE, 3, 32f, 148f, 14, 2500 }, { RUBY_SWORD, 2, 6f, 6f, 14, 5000 },
				{ RUBY_SHOVEL, 2, 9f, 0f, 14, 7500 }, { RUBY_HOE, 2, 6f, 0f, 8, 2500 }, { KWIBA, 7, 16f, 48f, 4, 1500 } };
		for (Object[] tool : tools) {
			// The cast only works if these constants implement Supplier<Item>; otherwise the loop
			// throws ClassCastException.
			Item item = ((java.util.function.Supplier<Item>) tool[0]).get();
			Tier tier = ((TieredItem) item).m_43314_();
			assertArrayEquals(new Object[] { tool[1], tool[2], tool[3], tool[4], tool[5] }, new Object[] { tier.m_6604_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_(), tier.m_6609_() });
			// The item's m_41462_ must equal the tier's m_6609_.
			assertEquals(tier.m_6609_(), item.m_41462_());
			// KWIBA is repaired with RICH_NETHERITE and every other tool with RUBY.
			assertTrue(tier.m_6282_().test(new ItemStack(item == KWIBA.get() ? RICH_NETHERITE.get() : RUBY.get())));
		}
		// The axe's ingredient must reject RICH_NETHERITE, so an ingredient that accepts anything
		// would fail.
		assertFalse(((TieredItem) RUBY_AXE.get()).m_43314_().m_6282_().test(new ItemStack(RICH_NETHERITE.get())));
	}

	@Test
	void rubyArmourIsOneMaterialRepairedWithRubies() {
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		Item[] pieces = { RUBY_ARMOR_HELMET.get(), RUBY_ARMOR_CHESTPLATE.get(), RUBY_ARMOR_LEGGINGS.get(), RUBY_ARMOR_BOOTS.get() };
		// slots and pieces are paired by index, so their orders must match.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(slots[i], armor.m_40402_());
			assertEquals("ruby_armor", armor.m_40401_().m_6082_());
			// Each piece's m_41462_ must equal the material's m_7366_ for its slot, for example
			// 455 for the slot whose m_20749_ is 0.
			assertEquals(armor.m_40401_().m_7366_(slots[i]), armor.m_41462_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(RUBY.get())));
		}
	}

	@Test
	void theOrangeFeedsAndTheStewGivesItsBowlBack() {
		// The orange's m_38744_ must be 6 and its m_38745_ 0.5f.
		assertEquals(6, ORANGE.get().m_41473_().m_38744_());
		assertEquals(0.5f, ORANGE.get().m_41473_().m_38745_());
		assertEquals(Rarity.UNCOMMON, ORANGE.get().m_41460_(new ItemStack(ORANGE.get())));
		ItemStack stew = new ItemStack(WAK_STEW.get());
		// A single stew with a new player must produce an Items.f_42399_ stack, either from
		// WakStewItem's empty-stack swap or from super's own result.
		assertSame(Items.f_42399_, WAK_STEW.get().m_5922_(stew, level, new Player(level)).m_41720_());
	}

	@Test
	void theOverclockPotionGivesOverclockThreeAndThreeVanillaEffectsForThreeMinutes() {
		MobEffect overclock = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nagys_forge:overclock"));
		assertEquals("effect.nagys_forge.overclock", overclock.m_19481_());
		// Effects are compared by position, so the potion's list must hold the overclock effect
		// first, then the three MobEffects entries.
		List<MobEffectInstance> effects = NagysForgeModPotions.OVERCLOCK_POTION.get().m_43488_();
		MobEffect[] kinds = { overclock, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19601_ };
		// The expected m_19564_ values per position; every effect must also report 3600 from
		// m_19557_.
		int[] amplifiers = { 2, 2, 2, 4 };
		for (int i = 0; i < 4; i++) {
			assertSame(kinds[i], effects.get(i).m_19544_());
			assertEquals(amplifiers[i], effects.get(i).m_19564_());
			assertEquals(3600, effects.get(i).m_19557_());
		}
	}

	@Test
	void eachOfTheNineSpawnEggsMakesItsOwnMob() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem)) continue;
			eggs++;
			ItemStack stack = new ItemStack(item);
			// Each egg is used on (0, 60, 0) facing up, with a fresh player in the main hand.
			item.m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, new BlockPos(0, 60, 0), Direction.UP));
			// replace removes every occurrence of "_spawn_egg", so a name containing it twice
			// would yield the wrong type.
			String type = item.getRegistryName().m_135815_().replace("_spawn_egg", "");
			// Only the newest entity is checked, so each use must append its mob last to the
			// shared level.
			assertEquals(new ResourceLocation("nagys_forge", type), level.entities.get(level.entities.size() - 1).m_6095_().getRegistryName());
			// The stack must be empty after one use.
			assertTrue(stack.m_41619_());
		}
		// Exactly nine registered ForgeSpawnEggItem instances must be found, so an added or
		// removed egg changes this count.
		assertEquals(9, eggs);
	}
}
