/*
 * Defines a shovel whose anonymous Tier returns fixed constants, with the mod's RUBY item as the
 * single Ingredient stack. The values 1 and -3 go unchanged to ShovelItem.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6604_() {
				return 2;
			}

			public float m_6631_() {
				return 0f;
			}

			public float m_6624_() {
				return 9f;
			}

			public int m_6601_() {
				return 14;
			}

			// 7500 is the largest value in this slot among the ruby tools shown: the sword returns
			// 5000, and the axe and hoe return 2500.
			public int m_6609_() {
				return 7500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NagysForgeModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
	}
}
