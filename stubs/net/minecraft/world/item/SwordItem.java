// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	/**
	 * attackSpeed is ignored here; Minecraft builds the sword's attribute modifiers from it.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.m_6631_(); }
}
