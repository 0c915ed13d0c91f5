/*
 * Draws the summoned entity with the two-part model baked from its layer key and a 0.5 shadow
 * radius. Every instance gets the same fixed texture, so the entity argument is never read.
 */
package net.mcreator.xppowers.client.renderer;

import net.mcreator.xppowers.client.model.Modelsummondxp2;
import net.mcreator.xppowers.entity.XpsummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XpsummonRenderer extends MobRenderer<XpsummonEntity, Modelsummondxp2<XpsummonEntity>> {
	public XpsummonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsummondxp2<>(context.m_174023_(Modelsummondxp2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XpsummonEntity entity) {
		return new ResourceLocation("xppowers:textures/entities/summonedxp.png");
	}
}
