/*
 * Client-only handler that registers each entity model's layer location with its createBodyLayer
 * factory, so that those layer definitions exist by the time the models are baked.
 */
package net.mcreator.xppowers.init;

import net.mcreator.xppowers.client.model.Modelsummondxp2;
import net.mcreator.xppowers.client.model.Modelxpgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XppowersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsummondxp2.LAYER_LOCATION, Modelsummondxp2::createBodyLayer);
		event.registerLayerDefinition(Modelxpgolem.LAYER_LOCATION, Modelxpgolem::createBodyLayer);
	}
}
