/*
 * Rocket projectile built on the arrow base class that shows and drops an RPG ammo item. Forge's
 * spawn message, which m_5654_ requests, arrives on the client and is turned back into an entity
 * by the packet constructor.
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

public class RPGEntity extends AbstractArrow implements ItemSupplier {
    /**
     * The packet's contents are not read; the type comes from the RPG registry entry.
     */
    public RPGEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(NagysForgeModEntities.RPG.get(), world);
    }

    public RPGEntity(EntityType<? extends RPGEntity> type, Level world) {
        super(type, world);
    }

    /**
     * RPGItem uses this constructor; the arrow base class places the rocket at the shooter and
     * records it as the owner.
     */
    public RPGEntity(EntityType<? extends RPGEntity> type, LivingEntity shooter, Level world) {
        super(type, shooter, world);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Builds a new one-item stack of RPG ammo on each call; m_7941_ below returns the same kind of
     * stack.
     */
    public ItemStack m_7846_() {
        return new ItemStack(NagysForgeModItems.RPG_AMMO.get());
    }

    protected ItemStack m_7941_() {
        return new ItemStack(NagysForgeModItems.RPG_AMMO.get());
    }
}
