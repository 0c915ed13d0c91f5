// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class EyesLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Ignores the parent renderer, which Minecraft's layer keeps.
	 */
	protected EyesLayer(MobRenderer<T, M> renderer) { }
	public abstract RenderType m_5708_();
}
