// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float f_40980_;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); f_40980_ = attackDamage + tier.m_6631_(); }
}
