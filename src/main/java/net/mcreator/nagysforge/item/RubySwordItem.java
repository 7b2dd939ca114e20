/*
 * Defines a sword whose anonymous Tier returns fixed constants with RUBY as its Ingredient. The
 * ints 3 and 6 after the tier go to SwordItem unchanged.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 2;
			}

			public float m_6631_() {
				return 6f;
			}

			public float m_6624_() {
				return 6f;
			}

			public int m_6601_() {
				return 14;
			}

			// 5000 sits between the axe's 2500 and the shovel's 7500 in this same slot.
			public int m_6609_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NagysForgeModItems.RUBY.get()));
			}
		}, 3, 6, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
	}
}
