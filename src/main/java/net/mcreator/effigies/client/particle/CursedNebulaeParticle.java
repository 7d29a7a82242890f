/*
 * Builds the client-side provider for the nebulae particle by reusing the vanilla portal
 * particle's provider with the given sprites, so it behaves like portal particles.
 */
package net.mcreator.effigies.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.PortalParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class CursedNebulaeParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new PortalParticle.Provider(spriteSet);
	}
}
