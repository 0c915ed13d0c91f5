/*
 * Projectile fired by XPROnKeyPressedProcedure: an AbstractArrow that reaches clients through
 * Forge's spawn packet and shows a PLAYER_XROD item stack.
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
 * On the server the ItemSupplier interface is stripped from this class, together with the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PlayerXrodEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from the spawn packet. The packet's contents are not read; only the
	 * registered PLAYER_XROD type is used.
	 */
	public PlayerXrodEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(XppowersModEntities.PLAYER_XROD.get(), world);
	}

	public PlayerXrodEntity(EntityType<? extends PlayerXrodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter passed here becomes the arrow's owner.
	 */
	public PlayerXrodEntity(EntityType<? extends PlayerXrodEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what lets the client rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(XppowersModItems.PLAYER_XROD.get());
	}

	protected ItemStack m_7941_() {
		// Gives a fresh stack on each call, as m_7846_ does, so no two callers share one.
		return new ItemStack(XppowersModItems.PLAYER_XROD.get());
	}
}
