/*
 * Defines four client key mappings, registers them on the mod bus and polls them every client
 * tick. Each mapping watches its own down state, and only on the press edge does it send its
 * message to the server and also run that message's pressAction locally for the client player,
 * with arguments 0, 0. The nested listener sits on the game bus rather than the mod bus and drives
 * the polling.
 */
package net.mcreator.xppowers.init;

import net.mcreator.xppowers.XppowersMod;
import net.mcreator.xppowers.network.XPCMessage;
import net.mcreator.xppowers.network.XPFMessage;
import net.mcreator.xppowers.network.XPRMessage;
import net.mcreator.xppowers.network.XPznoitempowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XppowersModKeyMappings {
	/**
	 * isDownOld holds the previous state so a held key fires once: for the calls false, true,
	 * true, false, true, a message is sent on the second and fifth calls only.
	 */
	public static final KeyMapping XPR = new KeyMapping("key.xppowers.xpr", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base setter runs first, so the mapping's own state stays current whichever way
			// the check below goes.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				XppowersMod.PACKET_HANDLER.sendToServer(new XPRMessage(0, 0));
				XPRMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X_PZNOITEMPOWER = new KeyMapping("key.xppowers.x_pznoitempower", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				XppowersMod.PACKET_HANDLER.sendToServer(new XPznoitempowerMessage(0, 0));
				XPznoitempowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping XPF = new KeyMapping("key.xppowers.xpf", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				XppowersMod.PACKET_HANDLER.sendToServer(new XPFMessage(0, 0));
				XPFMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping XPC = new KeyMapping("key.xppowers.xpc", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				XppowersMod.PACKET_HANDLER.sendToServer(new XPCMessage(0, 0));
				XPCMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(XPR);
		event.register(X_PZNOITEMPOWER);
		event.register(XPF);
		event.register(XPC);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four mappings are polled through m_90859_ only while this client field is null;
			// otherwise none of the keys is checked that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				XPR.m_90859_();
				X_PZNOITEMPOWER.m_90859_();
				XPF.m_90859_();
				XPC.m_90859_();
			}
		}
	}
}
