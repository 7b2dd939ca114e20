/*
 * Defines a hoe from an anonymous Tier of fixed constants, with RUBY as its only Ingredient stack.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 2;
			}

			public float m_6631_() {
				return 0f;
			}

			public float m_6624_() {
				return 6f;
			}

			public int m_6601_() {
				return 8;
			}

			// This is the same 2500 that RubyAxeItem returns. Both build their Ingredient from a
			// fresh RUBY ItemStack each time it is requested.
			public int m_6609_() {
				return 2500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NagysForgeModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
	}
}
