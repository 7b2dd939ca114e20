/*
 * Declares every item of the nagys_forge namespace through one Forge DeferredRegister: each field
 * registers a name with a supplier, and the item itself is built later, when the item registry
 * fires. Plain items come from their own classes, spawn eggs wrap entity RegistryObjects from
 * NagysForgeModEntities, and block items go through the private block helper, which reuses each
 * block's registered name. Fields are initialized top to bottom when the class loads, so REGISTRY
 * must stay first. NagysForgeModTabs.load() must also have run before this class loads, because
 * the block(...) fields read TAB_MOD_TAB at that moment rather than inside a supplier.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.item.KWIBAItem;
import net.mcreator.nagysforge.item.OrangeItem;
import net.mcreator.nagysforge.item.RPGAmmoItem;
import net.mcreator.nagysforge.item.RPGItem;
import net.mcreator.nagysforge.item.RichNetheriteItem;
import net.mcreator.nagysforge.item.RubyArmorItem;
import net.mcreator.nagysforge.item.RubyAxeItem;
import net.mcreator.nagysforge.item.RubyHoeItem;
import net.mcreator.nagysforge.item.RubyItem;
import net.mcreator.nagysforge.item.RubyPickaxeItem;
import net.mcreator.nagysforge.item.RubyShovelItem;
import net.mcreator.nagysforge.item.RubySwordItem;
import net.mcreator.nagysforge.item.WakDimensionItem;
import net.mcreator.nagysforge.item.WakHeadItem;
import net.mcreator.nagysforge.item.WakLiquidItemItem;
import net.mcreator.nagysforge.item.WakStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagysForgeModItems {
	/**
	 * Entries become real items only after this register is attached to the mod event bus and the
	 * item registry event fires; calling get() on any RegistryObject here before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nagys_forge");
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, so the entity type is
	 * looked up only when the egg needs it. The two ints are the egg's primary and secondary
	 * colours, and TAB_MOD_TAB is read only when this supplier runs.
	 */
	public static final RegistryObject<Item> WAK_SPAWN_EGG = REGISTRY.register("wak_spawn_egg", () -> new ForgeSpawnEggItem(NagysForgeModEntities.WAK, -6711040, -6684775, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> MARINE_WAK_SPAWN_EGG = REGISTRY.register("marine_wak_spawn_egg", () -> new ForgeSpawnEggItem(NagysForgeModEntities.MARINE_WAK, -16776961, -6710785, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> NETHER_WAK_SPAWN_EGG = REGISTRY.register("nether_wak_spawn_egg", () -> new ForgeSpawnEggItem(NagysForgeModEntities.NETHER_WAK, -65485, -6710887, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	/**
	 * Each registered name must be unique within this register; DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Item> RPG_AMMO = REGISTRY.register("rpg_ammo", () -> new RPGAmmoItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	/**
	 * Unlike the spawn eggs, block(...) receives the tab as an argument, so it is evaluated now,
	 * during class initialization, and is null if NagysForgeModTabs.load() has not run yet.
	 */
	public static final RegistryObject<Item> ORANGE_BLOCK = block(NagysForgeModBlocks.ORANGE_BLOCK, NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(NagysForgeModBlocks.RUBY_ORE, NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> RUBY_BLOCK = block(NagysForgeModBlocks.RUBY_BLOCK, NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Armor uses one nested class of RubyArmorItem per slot, and each slot is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> WAK_LIQUID_SPAWN_EGG = REGISTRY.register("wak_liquid_spawn_egg", () -> new ForgeSpawnEggItem(NagysForgeModEntities.WAK_LIQUID, -16751053, -16764109,
			new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> WAK_POTAT_SPAWN_EGG = REGISTRY.register("wak_potat_spawn_egg",
			() -> new ForgeSpawnEggItem(NagysForgeModEntities.WAK_POTAT, -205, -13369549, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> WAK_STEW = REGISTRY.register("wak_stew", () -> new WakStewItem());
	public static final RegistryObject<Item> RICH_NETHERITE = REGISTRY.register("rich_netherite", () -> new RichNetheriteItem());
	public static final RegistryObject<Item> KWIBA = REGISTRY.register("kwiba", () -> new KWIBAItem());
	public static final RegistryObject<Item> WAK_HEAD = REGISTRY.register("wak_head", () -> new WakHeadItem());
	public static final RegistryObject<Item> WAK_LIQUID_ITEM = REGISTRY.register("wak_liquid_item", () -> new WakLiquidItemItem());
	public static final RegistryObject<Item> WAK_FLOWER_SPAWN_EGG = REGISTRY.register("wak_flower_spawn_egg", () -> new ForgeSpawnEggItem(NagysForgeModEntities.WAK_FLOWER, -6684928, -6750055, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> WALKI_SPAWN_EGG = REGISTRY.register("walki_spawn_egg", () -> new ForgeSpawnEggItem(NagysForgeModEntities.WALKI, -16738048, -10027162, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> WAK_ANGEL_SPAWN_EGG = REGISTRY.register("wak_angel_spawn_egg", () -> new ForgeSpawnEggItem(NagysForgeModEntities.WAK_ANGEL, -3342388, -6684775, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> WAK_DRILL_SPAWN_EGG = REGISTRY.register("wak_drill_spawn_egg", () -> new ForgeSpawnEggItem(NagysForgeModEntities.WAK_DRILL, -10027162, -26215, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> LEGENDARY_DIRT_BLOCK = block(NagysForgeModBlocks.LEGENDARY_DIRT_BLOCK, NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> WAK_DIMENSION = REGISTRY.register("wak_dimension", () -> new WakDimensionItem());
	public static final RegistryObject<Item> WAK_LOG_WOOD = block(NagysForgeModBlocks.WAK_LOG_WOOD, NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> WAK_LOG_LOG = block(NagysForgeModBlocks.WAK_LOG_LOG, NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> WAK_LOG_PLANKS = block(NagysForgeModBlocks.WAK_LOG_PLANKS, NagysForgeModTabs.TAB_MOD_TAB);
	/**
	 * Leaves, fence, fence gate and pressure plate go to the CreativeModeTab constants f_40750_ or
	 * f_40751_ instead of TAB_MOD_TAB, while the other wood pieces stay in the mod tab.
	 */
	public static final RegistryObject<Item> WAK_LOG_LEAVES = block(NagysForgeModBlocks.WAK_LOG_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WAK_LOG_STAIRS = block(NagysForgeModBlocks.WAK_LOG_STAIRS, NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> WAK_LOG_SLAB = block(NagysForgeModBlocks.WAK_LOG_SLAB, NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> WAK_LOG_FENCE = block(NagysForgeModBlocks.WAK_LOG_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WAK_LOG_FENCE_GATE = block(NagysForgeModBlocks.WAK_LOG_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WAK_LOG_PRESSURE_PLATE = block(NagysForgeModBlocks.WAK_LOG_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WAK_LOG_BUTTON = block(NagysForgeModBlocks.WAK_LOG_BUTTON, NagysForgeModTabs.TAB_MOD_TAB);

	/**
	 * Registers a BlockItem for an already declared block and names it after the block's id,
	 * obtained through m_135815_, so the WAK_LOG_PLANKS block and its item share one name.
	 * block.get() sits inside the supplier, so the block is resolved only when items are built,
	 * after blocks are registered. The tab, in contrast, is captured when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
