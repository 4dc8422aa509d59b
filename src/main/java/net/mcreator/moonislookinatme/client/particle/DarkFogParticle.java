/*
 * Client particle textured from a sprite set: provider wraps the set in a DarkFogParticleProvider,
 * each createParticle call builds one particle at the given position, and the particle is drawn on
 * the opaque particle sheet.
 */
package net.mcreator.moonislookinatme.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class DarkFogParticle extends TextureSheetParticle {
	public static DarkFogParticleProvider provider(SpriteSet spriteSet) {
		return new DarkFogParticleProvider(spriteSet);
	}

	public record DarkFogParticleProvider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speed arguments are dropped; the particle is built from its position and
			// sprite set only.
			return new DarkFogParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected DarkFogParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
