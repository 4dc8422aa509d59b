/*
 * Client-only mod-bus listener that registers the mesh builder of each entity model under its
 * layer location. The renderers bake their layers by that same location, so a model left out here
 * makes its renderer fail when it is constructed.
 */
package net.mcreator.moonislookinatme.init;

import net.mcreator.moonislookinatme.client.model.ModelMoonCrack;
import net.mcreator.moonislookinatme.client.model.Modelcoruptedstevemoon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonislookinatmeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcoruptedstevemoon.LAYER_LOCATION, Modelcoruptedstevemoon::createBodyLayer);
		event.registerLayerDefinition(ModelMoonCrack.LAYER_LOCATION, ModelMoonCrack::createBodyLayer);
	}
}
