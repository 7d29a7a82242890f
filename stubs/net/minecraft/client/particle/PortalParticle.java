// Stand-in for Minecraft.
package net.minecraft.client.particle;

public class PortalParticle {
	public static class Provider implements ParticleProvider<net.minecraft.core.particles.SimpleParticleType> {
		/**
		 * Ignores the sprite set; Minecraft's provider keeps it for creating particles.
		 */
		public Provider(SpriteSet sprites) {}
	}
}
