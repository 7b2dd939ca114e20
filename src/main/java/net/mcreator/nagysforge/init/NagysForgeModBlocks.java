/*
 * Declares the block registry for the nagys_forge namespace: a Forge DeferredRegister plus one
 * RegistryObject handle per block, fifteen in all. Each block is built from its class's
 * no-argument constructor when Forge runs block registration. Other code keeps these handles and
 * calls get() later, as WalkiEntity does with ORANGE_BLOCK for one of its removal goals.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.block.LegendaryDirtBlockBlock;
import net.mcreator.nagysforge.block.OrangeBlockBlock;
import net.mcreator.nagysforge.block.RubyBlockBlock;
import net.mcreator.nagysforge.block.RubyOreBlock;
import net.mcreator.nagysforge.block.WakDimensionPortalBlock;
import net.mcreator.nagysforge.block.WakLogButtonBlock;
import net.mcreator.nagysforge.block.WakLogFenceBlock;
import net.mcreator.nagysforge.block.WakLogFenceGateBlock;
import net.mcreator.nagysforge.block.WakLogLeavesBlock;
import net.mcreator.nagysforge.block.WakLogLogBlock;
import net.mcreator.nagysforge.block.WakLogPlanksBlock;
import net.mcreator.nagysforge.block.WakLogPressurePlateBlock;
import net.mcreator.nagysforge.block.WakLogSlabBlock;
import net.mcreator.nagysforge.block.WakLogStairsBlock;
import net.mcreator.nagysforge.block.WakLogWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagysForgeModBlocks {
    /**
     * Nothing here builds a block yet. The constructor references are suppliers that
     * DeferredRegister calls during block registration.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nagys_forge");
    /**
     * Calling get() on a handle before registration has run fails. Registry names must be unique
     * lowercase paths, and renaming one changes the saved id of blocks already placed in worlds.
     */
    public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", OrangeBlockBlock::new);
    public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
    public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
    public static final RegistryObject<Block> LEGENDARY_DIRT_BLOCK = REGISTRY.register("legendary_dirt_block", LegendaryDirtBlockBlock::new);
    public static final RegistryObject<Block> WAK_DIMENSION_PORTAL = REGISTRY.register("wak_dimension_portal", WakDimensionPortalBlock::new);
    public static final RegistryObject<Block> WAK_LOG_WOOD = REGISTRY.register("wak_log_wood", WakLogWoodBlock::new);
    public static final RegistryObject<Block> WAK_LOG_LOG = REGISTRY.register("wak_log_log", WakLogLogBlock::new);
    public static final RegistryObject<Block> WAK_LOG_PLANKS = REGISTRY.register("wak_log_planks", WakLogPlanksBlock::new);
    public static final RegistryObject<Block> WAK_LOG_LEAVES = REGISTRY.register("wak_log_leaves", WakLogLeavesBlock::new);
    public static final RegistryObject<Block> WAK_LOG_STAIRS = REGISTRY.register("wak_log_stairs", WakLogStairsBlock::new);
    public static final RegistryObject<Block> WAK_LOG_SLAB = REGISTRY.register("wak_log_slab", WakLogSlabBlock::new);
    public static final RegistryObject<Block> WAK_LOG_FENCE = REGISTRY.register("wak_log_fence", WakLogFenceBlock::new);
    public static final RegistryObject<Block> WAK_LOG_FENCE_GATE = REGISTRY.register("wak_log_fence_gate", WakLogFenceGateBlock::new);
    public static final RegistryObject<Block> WAK_LOG_PRESSURE_PLATE = REGISTRY.register("wak_log_pressure_plate", WakLogPressurePlateBlock::new);
    public static final RegistryObject<Block> WAK_LOG_BUTTON = REGISTRY.register("wak_log_button", WakLogButtonBlock::new);
}
