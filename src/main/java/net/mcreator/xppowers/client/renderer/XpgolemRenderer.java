/*
 * Draws the golem with the golem model baked from its layer key and a 0.5 shadow radius. The same
 * texture path serves both as the base skin and as the source of an added EyesLayer.
 */
package net.mcreator.xppowers.client.renderer;

import net.mcreator.xppowers.client.model.Modelxpgolem;
import net.mcreator.xppowers.entity.XpgolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class XpgolemRenderer extends MobRenderer<XpgolemEntity, Modelxpgolem<XpgolemEntity>> {
	public XpgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxpgolem<>(context.m_174023_(Modelxpgolem.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides a single method to supply its render type, which is built
		// from the same texture path as the base skin.
		this.m_115326_(new EyesLayer<XpgolemEntity, Modelxpgolem<XpgolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("xppowers:textures/entities/xptexture1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(XpgolemEntity entity) {
		return new ResourceLocation("xppowers:textures/entities/xptexture1.png");
	}
}
