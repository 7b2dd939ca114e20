/*
 * Portal block that moves the entity handed to its entity override between two levels. From the
 * level keyed by WAK_DIMENSION it goes to the level keyed by Level.f_46428_, and from any other
 * level it goes into WAK_DIMENSION. The teleporter keeps the entity's x, z, motion and rotation,
 * and takes y from the destination heightmap. portalSpawn is a separate static helper for placing
 * the registered portal block.
 */
package net.mcreator.nagysforge.block;

import java.util.function.Function;

import net.mcreator.nagysforge.init.NagysForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class WakDimensionPortalBlock extends Block {
    /**
     * Key built once from the id "nagys_forge:wak_dimension". The override compares the current
     * level against it and also uses it as a lookup target.
     */
    public static final ResourceKey<Level> WAK_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nagys_forge:wak_dimension"));

    public WakDimensionPortalBlock() {
        // The lambda returns the same value, 11, for every block state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60993_());
    }

    /**
     * Writes the default state of the block held by NagysForgeModBlocks, not of this instance, and
     * returns the boolean result of that write.
     */
    public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
        return world.m_7731_(pos, NagysForgeModBlocks.WAK_DIMENSION_PORTAL.get().m_49966_(), 3);
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        // Any one of these four checks ends the call before the server is touched.
        if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
            return;
        MinecraftServer server = world.m_142572_();
        // For example, an entity standing in WAK_DIMENSION asks for f_46428_, while one in any
        // third level asks for WAK_DIMENSION, never for f_46428_.
        ServerLevel target = server == null ? null : server.m_129880_(WAK_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : WAK_DIMENSION);
        // A null server and a missing target level both end here, with no teleport.
        if (target == null)
            return;
        entity.changeDimension(target, new ITeleporter() {
            @Override
            public PortalInfo getPortalInfo(Entity traveller, ServerLevel dest, Function<ServerLevel, PortalInfo> vanillaInfo) {
                // Math.floor is used, not a plain cast: at x = -3.4 a cast gives -3, but the
                // containing column is -4.
                int x = (int) Math.floor(traveller.m_20185_());
                int z = (int) Math.floor(traveller.m_20189_());
                // An unloaded chunk would report the bottom of the world as its surface.
                dest.m_46745_(new BlockPos(x, 0, z));
                // vanillaInfo is ignored. Only y is replaced, so the entity keeps its exact x and
                // z and its velocity and rotation.
                return new PortalInfo(new Vec3(traveller.m_20185_(), dest.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), traveller.m_20189_()),
                        traveller.m_20184_(), traveller.m_146908_(), traveller.m_146909_());
            }
        });
    }
}
