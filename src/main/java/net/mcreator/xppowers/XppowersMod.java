/*
 * Constructs the mod by handing the item, entity and creative-tab registries to the mod event bus.
 * It also owns the network channel that the message classes join through addNetworkMessage.
 */
package net.mcreator.xppowers;

import java.util.function.*;

import net.mcreator.xppowers.init.XppowersModEntities;
import net.mcreator.xppowers.init.XppowersModItems;
import net.mcreator.xppowers.init.XppowersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("xppowers")
public class XppowersMod {
	public static final String MODID = "xppowers";

	public XppowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XppowersModItems.REGISTRY.register(bus);
		XppowersModEntities.REGISTRY.register(bus);
		XppowersModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's protocol string with "1", so a peer reporting any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Each addNetworkMessage call takes it and then raises it, so ids follow
	 * registration order, and client and server must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
