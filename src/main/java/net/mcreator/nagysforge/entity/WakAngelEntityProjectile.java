/*
 * Arrow-based projectile fired by WakAngelEntity, shown as a wak head item and dropping one. The
 * packet constructor rebuilds it on the client from the spawn message that m_5654_ asks Forge to
 * send.
 */
package net.mcreator.nagysforge.entity;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WakAngelEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * Ignores the packet's data and takes the type from the WAK_ANGEL_PROJECTILE registry entry.
     */
    public WakAngelEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(NagysForgeModEntities.WAK_ANGEL_PROJECTILE.get(), world);
    }

    public WakAngelEntityProjectile(EntityType<? extends WakAngelEntityProjectile> type, Level world) {
        super(type, world);
    }

    /**
     * The angel's ranged attack uses this constructor; the base class places the projectile at the
     * shooter and records it as the owner.
     */
    public WakAngelEntityProjectile(EntityType<? extends WakAngelEntityProjectile> type, LivingEntity shooter, Level world) {
        super(type, shooter, world);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Both item getters build a new wak head stack on each call.
     */
    public ItemStack m_7846_() {
        return new ItemStack(NagysForgeModItems.WAK_HEAD.get());
    }

    protected ItemStack m_7941_() {
        return new ItemStack(NagysForgeModItems.WAK_HEAD.get());
    }
}
