/*
 * Key packet handled on the server. It carries type and pressedms, and a type of 0 hands the
 * sender's level and the sender to XPROnKeyPressedProcedure, which fires a PlayerXrodEntity when
 * XPROD is held.
 */
package net.mcreator.xppowers.network;

import java.util.function.Supplier;

import net.mcreator.xppowers.XppowersMod;
import net.mcreator.xppowers.procedures.XPROnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XPRMessage {
	int type, pressedms;

	public XPRMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder: its field order must match buffer.
	 */
	public XPRMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(XPRMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XPRMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the game thread, with getSender naming the player who sent the
		// packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// No coordinates are passed, because the procedure aims from the player's own
			// rotation.
			XPROnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XppowersMod.addNetworkMessage(XPRMessage.class, XPRMessage::buffer, XPRMessage::new, XPRMessage::handler);
	}
}
