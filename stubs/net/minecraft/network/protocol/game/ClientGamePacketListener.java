// Stand-in.
package net.minecraft.network.protocol.game;

import net.minecraftforge.network.PlayMessages;

public interface ClientGamePacketListener {
	void handleSpawn(PlayMessages.SpawnEntity packet);
}
