/*
 * Turns a use on a block into an attempt to open the portal at the position beside the clicked
 * face. The checks run in order: the target must pass world.m_46859_, the client stops there with
 * SUCCESS, and WakDimensionPortalBlock.portalSpawn must return true. Only then does the trigger
 * procedure run and the stack take one point of use.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.block.WakDimensionPortalBlock;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.mcreator.nagysforge.procedures.WakDimensionPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WakDimensionItem extends Item {
	public WakDimensionItem() {
		super(new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// m_142300_ moves the clicked position one step toward the face from m_43719_, so the
		// checks apply to the neighbouring spot and not to the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The client only swings the arm; the server lights the portal and sends the messages.
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		// A failed spawn returns before the procedure and the stack change, so an unsuccessful
		// attempt costs nothing.
		if (!WakDimensionPortalBlock.portalSpawn(world, pos))
			return InteractionResult.FAIL;
		WakDimensionPortalTriggerUsedProcedure.execute(world);
		ItemStack itemstack = context.m_43722_();
		Player player = context.m_43723_();
		// With no player, the stack's m_41773_ value is raised by one directly, which skips
		// m_41622_ and its hand callback.
		if (player != null)
			itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		else
			itemstack.m_41721_(itemstack.m_41773_() + 1);
		return InteractionResult.SUCCESS;
	}
}
