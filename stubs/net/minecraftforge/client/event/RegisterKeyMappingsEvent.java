// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> mappings = new ArrayList<>();
	public void register(KeyMapping key) { mappings.add(key); }
}
