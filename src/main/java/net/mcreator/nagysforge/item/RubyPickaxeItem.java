/*
 * Builds a pickaxe from an anonymous Tier that returns fixed numbers and a ruby repair ingredient;
 * the 1 and -2.8f after the tier go straight to PickaxeItem's constructor.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6631_() {
				return 2f;
			}

			public float m_6624_() {
				return 9f;
			}

			public int m_6601_() {
				return 14;
			}

			public int m_6609_() {
				return 2500;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs each time the ingredient is requested, not when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(NagysForgeModItems.RUBY.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
	}
}
