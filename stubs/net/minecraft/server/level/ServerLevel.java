// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Level client;
	public ServerLevel(Level client) {
		super(false);
		this.client = client;
	}
	/**
	 * Also spawns a copy into the client level directly, where the game uses network packets.
	 */
	public boolean m_7967_(Entity entity) {
		entity.m_5654_().m_5797_(client);
		return super.m_7967_(entity);
	}
}
