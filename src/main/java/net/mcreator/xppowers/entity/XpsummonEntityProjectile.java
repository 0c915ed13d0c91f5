/*
 * Defines an arrow-based projectile whose shown item and pickup item are each a fresh XPROD stack.
 * The packet constructor ignores the packet's contents and takes its type from the mod's registry.
 * Spawn data goes out through Forge's NetworkHooks, and on hitting a living entity the projectile
 * runs the parent's hit handling, then lowers a counter on the target by one.
 */
package net.mcreator.xppowers.entity;

import net.mcreator.xppowers.init.XppowersModEntities;
import net.mcreator.xppowers.init.XppowersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The annotation limits only the ItemSupplier interface to the client, so the class itself still
 * loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class XpsummonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public XpsummonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(XppowersModEntities.XPSUMMON_PROJECTILE.get(), world);
	}

	public XpsummonEntityProjectile(EntityType<? extends XpsummonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public XpsummonEntityProjectile(EntityType<? extends XpsummonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public XpsummonEntityProjectile(EntityType<? extends XpsummonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity living) {
		// The parent runs first, so its effects apply before the target's counter is read and
		// written back one lower.
		super.m_7761_(living);
		living.m_21317_(living.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(XppowersModItems.XPROD.get());
	}

	/**
	 * A new stack is built on each call, so callers never share one instance.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(XppowersModItems.XPROD.get());
	}
}
