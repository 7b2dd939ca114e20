/*
 * Builds four armor pieces that share one set of ArmorMaterial answers. Each nested subclass fixes
 * its EquipmentSlot and mod-tab properties. The abstract constructor wraps them in an anonymous
 * material whose per-slot numbers are looked up by slot index.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous material, so the four pieces hold
		// separate objects that return identical values, including the name "ruby_armor".
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ picks an array entry, which is then multiplied by 35: index
				// 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// RUBY is read only when this method runs, not while the armor is constructed, so
				// the ruby item is not needed when the pieces are built.
				return Ingredient.m_43927_(new ItemStack(NagysForgeModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "ruby_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
		}
	}
}
