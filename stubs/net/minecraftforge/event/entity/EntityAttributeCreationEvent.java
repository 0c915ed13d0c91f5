// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Silently overwrites; Forge throws for types that vanilla already gives attributes.
	 */
	public void put(EntityType<?> type, AttributeSupplier map) { attributes.put(type, map); }
}
