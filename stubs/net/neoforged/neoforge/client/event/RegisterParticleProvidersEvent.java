// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;

/**
 * Each provider is built at once with an empty sprite set, unlike NeoForge's loaded sprites.
 */
public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ModLoader.PARTICLE_PROVIDERS.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
