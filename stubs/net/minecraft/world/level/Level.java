// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PlayMessages;

public class Level implements LevelAccessor, ClientGamePacketListener {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Minecraft's client packet listener handles this, not the level.
	 */
	public void handleSpawn(PlayMessages.SpawnEntity packet) {
		Entity entity = packet.type().clientFactory.apply(packet, this);
		entity.id = packet.id();
		entity.x = packet.pos()[0];
		entity.y = packet.pos()[1];
		entity.z = packet.pos()[2];
		entity.motion = packet.motion();
		m_7967_(entity);
	}
}
