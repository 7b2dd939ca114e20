/*
 * Launcher item that fires an RPGEntity when the player releases use. Using it starts a bow-style
 * hold only if ammo is found or the player is in creative. On release, the server checks for ammo
 * again, spawns the rocket and spends one ammo and one durability point.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.entity.RPGEntity;
import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RPGItem extends Item {
	public RPGItem() {
		super(new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Creative players may start without ammo; anyone else without ammo fails here, and no
		// hold begins.
		if (!player.m_150110_().f_35937_ && findAmmo(player) == null)
			return InteractionResultHolder.m_19100_(itemstack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Rockets spawn only on the server, and only for players.
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		boolean creative = player.m_150110_().f_35937_;
		ItemStack ammo = findAmmo(player);
		if (ammo == null && !creative)
			return;
		RPGEntity rocket = new RPGEntity(NagysForgeModEntities.RPG.get(), player, world);
		rocket.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 3.0F, 0.0F);
		world.m_7967_(rocket);
		// ammo is non-null here, because a non-creative player without ammo returned earlier.
		if (!creative)
			ammo.m_41774_(1);
		itemstack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks, an hour at 20 ticks per second, is the longest one hold can last.
		return 72000;
	}

	/**
	 * Scans the main inventory in slot order and returns the first non-empty RPG ammo stack
	 * itself, so shrinking it takes ammo from the player; returns null when none is found.
	 */
	private static ItemStack findAmmo(Player player) {
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_() && stack.m_41720_() == NagysForgeModItems.RPG_AMMO.get())
				return stack;
		return null;
	}
}
