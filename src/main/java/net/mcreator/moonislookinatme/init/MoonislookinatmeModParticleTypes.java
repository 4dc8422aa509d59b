/*
 * Deferred particle registry for the moonislookinatme namespace that holds one simple particle
 * type, dark_fog.
 */
package net.mcreator.moonislookinatme.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonislookinatmeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "moonislookinatme");
	/**
	 * Passing false keeps this particle under the client's particle-amount limit instead of always
	 * showing it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_FOG = REGISTRY.register("dark_fog", () -> new SimpleParticleType(false));
}
