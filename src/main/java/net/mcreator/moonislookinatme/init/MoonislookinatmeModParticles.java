/*
 * Client-only listener that links the dark_fog particle type to the provider that builds its
 * particles, using a sprite set loaded for that type's id. Without this link the client cannot
 * create dark_fog particles.
 */
package net.mcreator.moonislookinatme.init;

import net.mcreator.moonislookinatme.client.particle.DarkFogParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonislookinatmeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoonislookinatmeModParticleTypes.DARK_FOG.get(), DarkFogParticle::provider);
	}
}
