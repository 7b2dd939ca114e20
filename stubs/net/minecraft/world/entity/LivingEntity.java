// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Attribute, AttributeInstance> attributeInstances = new HashMap<>();
	private float health;
	public float f_20883_, f_20885_;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedItemHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributeInstances.computeIfAbsent(attribute, a -> attributes.m_22258_(a) ? new AttributeInstance(attributes.m_22245_(a)) : null); }
	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount and always returns true; Minecraft applies armor, invulnerability
	 * and its own death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; if (health <= 0) m_7472_(source, 0, true); return true; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_6672_(InteractionHand hand) { usedItemHand = hand; }
	public InteractionHand m_7655_() { return usedItemHand; }
	/**
	 * Empty body: no swing happens, unlike Minecraft.
	 */
	public void m_21190_(InteractionHand hand) {}
	public void m_7910_(float speed) {}
	public void m_21564_(float zza) {}
	public void m_21567_(float yya) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
