// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity packet = new PlayMessages.SpawnEntity(entity.type, entity.id, new double[] {entity.x, entity.y, entity.z}, entity.motion.clone());
		return listener -> listener.handleSpawn(packet);
	}
}
