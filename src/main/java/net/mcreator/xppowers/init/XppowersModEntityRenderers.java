/*
 * Client-only handler that binds a renderer factory to each of the four entity types from
 * XppowersModEntities when the renderer event fires. The golem and the summon use their own
 * renderers, while both projectile types reuse ThrownItemRenderer and so share one drawing path.
 */
package net.mcreator.xppowers.init;

import net.mcreator.xppowers.client.renderer.XpgolemRenderer;
import net.mcreator.xppowers.client.renderer.XpsummonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XppowersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XppowersModEntities.XPGOLEM.get(), XpgolemRenderer::new);
		event.registerEntityRenderer(XppowersModEntities.XPSUMMON.get(), XpsummonRenderer::new);
		event.registerEntityRenderer(XppowersModEntities.XPSUMMON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XppowersModEntities.PLAYER_XROD.get(), ThrownItemRenderer::new);
	}
}
