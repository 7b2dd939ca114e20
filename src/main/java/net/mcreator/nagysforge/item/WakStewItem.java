/*
 * Defines a food item that stacks to one and whose m_5922_ result replaces an emptied stack with a
 * fresh Items.f_42399_ stack.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WakStewItem extends Item {
	public WakStewItem() {
		super(new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41487_(1)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// If super's result is not empty, it is returned unchanged and no Items.f_42399_ is
		// produced; only an empty result is swapped.
		return retval.m_41619_() ? new ItemStack(Items.f_42399_) : retval;
	}
}
