// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	/**
	 * Keeps nothing and draws nothing, unlike Minecraft's renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) { }
}
