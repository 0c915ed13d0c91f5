// Stand-in.
package net.minecraft.world.entity;

import java.util.Arrays;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static int lastId;
	public final EntityType<?> type;
	private final Level level;
	/**
	 * A plain static counter, where Minecraft uses an AtomicInteger.
	 */
	public int id = ++lastId;
	public double x, y, z;
	public float xRot, yRot;
	public double[] motion = new double[3];
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public String toString() { return getClass().getSimpleName() + " #" + id + " at " + x + ", " + y + ", " + z + " moving " + Arrays.toString(motion); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
