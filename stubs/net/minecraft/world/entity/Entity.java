// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean inWater;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public abstract Packet<?> m_5654_();
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_20069_() { return inWater; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float rot) { yRot = rot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float rot) { xRot = rot; }
	public double m_20227_(double fraction) { return y + m_20206_() * fraction; }
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	/**
	 * Empty body: the name is dropped, where Minecraft stores it.
	 */
	public void m_6593_(Component name) {}
	public void m_20340_(boolean visible) {}
	/**
	 * Always succeeds here; Minecraft can refuse, for instance when already riding that vehicle.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6072_() { return true; }
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> null);
		if (info == null) return null;
		f_19853_.entities.remove(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		dest.m_7967_(this);
		return this;
	}
	public boolean m_6063_() { return true; }
	/**
	 * Records the stack in the level's drops and returns null; Minecraft spawns an item entity and
	 * returns it.
	 */
	public Object m_19983_(ItemStack stack) { f_19853_.drops.add(stack); return null; }
}
