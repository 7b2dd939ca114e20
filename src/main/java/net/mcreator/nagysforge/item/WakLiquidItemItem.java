/*
 * Defines a stackable item built from the mod tab, m_41487_(64) and Rarity.UNCOMMON, with no
 * behaviour of its own.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WakLiquidItemItem extends Item {
	public WakLiquidItemItem() {
		super(new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
