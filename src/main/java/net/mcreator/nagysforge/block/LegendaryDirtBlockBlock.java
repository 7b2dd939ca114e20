/*
 * Defines a block whose properties are all set in the constructor, with a Forge sound type that
 * uses the experience-orb pickup sound in each of its five sound slots. One state query answers a
 * fixed 15. Drops come from the inherited loot logic, and only when that yields nothing does the
 * block drop one stack of 64 of a vanilla item.
 */
package net.mcreator.nagysforge.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class LegendaryDirtBlockBlock extends Block {
    public LegendaryDirtBlockBlock() {
        // The float pair 3 and 100 and a per-state function are chained onto the properties. The
        // lambda ignores its state argument, so every state gets 10.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                .m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("entity.experience_orb.pickup")), () -> new SoundEvent(new ResourceLocation("entity.experience_orb.pickup")), () -> new SoundEvent(new ResourceLocation("entity.experience_orb.pickup")), () -> new SoundEvent(new ResourceLocation("entity.experience_orb.pickup")), () -> new SoundEvent(new ResourceLocation("entity.experience_orb.pickup"))))
                .m_60913_(3f, 100f).m_60953_(s -> 10));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state, world and position are all ignored, so every placed copy answers the same
        // value.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops win: any non-empty result from the loot table fully replaces the 64-item
        // fallback. The fallback comes from Collections.singletonList, so the returned list is
        // immutable.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Items.f_42417_, 64));
    }
}
