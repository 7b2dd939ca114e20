/*
 * Defines an axe item whose tier values are fixed numbers returned by an anonymous Tier. The
 * properties passed to AxeItem place it in the mod's creative tab.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KWIBAItem extends AxeItem {
	public KWIBAItem() {
		super(new Tier() {
			public int m_6604_() {
				return 7;
			}

			public float m_6631_() {
				return 48f;
			}

			public float m_6624_() {
				return 16f;
			}

			public int m_6601_() {
				return 4;
			}

			public int m_6609_() {
				return 1500;
			}

			// Builds one Ingredient that matches either stack, so the mod's RICH_NETHERITE item or
			// the vanilla item Items.f_42398_ both count.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NagysForgeModItems.RICH_NETHERITE.get()), new ItemStack(Items.f_42398_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41486_());
	}
}
