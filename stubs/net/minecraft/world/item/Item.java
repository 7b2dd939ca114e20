// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; f_41377_ = properties.category; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.maxDamage; }
	/**
	 * Ignores enchantments, which raise rarity in the real item.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_41472_() { return properties.foodProperties != null; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	/**
	 * Always PASS; the real one eats edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	/**
	 * 0 even for food; real food takes 32 or 16.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	public static class Properties {
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Size ignored; real sets stack size.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; return this; }
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
	}
}
