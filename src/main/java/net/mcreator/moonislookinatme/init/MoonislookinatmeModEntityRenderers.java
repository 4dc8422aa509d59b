/*
 * Client-only mod-bus listener that binds each of the two custom entity types to a renderer
 * constructor when renderers are requested. The constructors run later with a context that can
 * bake the layers registered in MoonislookinatmeModModels.
 */
package net.mcreator.moonislookinatme.init;

import net.mcreator.moonislookinatme.client.renderer.CoruptedSteveRenderer;
import net.mcreator.moonislookinatme.client.renderer.MooncrackLookingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonislookinatmeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoonislookinatmeModEntities.MOONCRACK_LOOKING.get(), MooncrackLookingRenderer::new);
		event.registerEntityRenderer(MoonislookinatmeModEntities.CORUPTED_STEVE.get(), CoruptedSteveRenderer::new);
	}
}
