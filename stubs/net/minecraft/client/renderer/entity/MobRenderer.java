// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public final M f_115290_;
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * Ignores the context and shadow radius here; Minecraft's renderer uses both.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.f_115290_ = model; }
	public boolean m_115326_(EyesLayer<T, M> layer) { return f_115291_.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
