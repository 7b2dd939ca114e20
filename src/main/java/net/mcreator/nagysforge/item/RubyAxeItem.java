/*
 * Defines an axe whose anonymous Tier returns fixed constants and builds its Ingredient from the
 * mod's RUBY item. The numbers 1 and -3.9 go straight to the AxeItem constructor next to that
 * tier.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6631_() {
				return 148f;
			}

			public float m_6624_() {
				return 32f;
			}

			public int m_6601_() {
				return 14;
			}

			public int m_6609_() {
				return 2500;
			}

			public Ingredient m_6282_() {
				// KWIBAItem lists two stacks, but only one is given here, so this Ingredient
				// matches just the RUBY item.
				return Ingredient.m_43927_(new ItemStack(NagysForgeModItems.RUBY.get()));
			}
		}, 1f, -3.9f, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
	}
}
