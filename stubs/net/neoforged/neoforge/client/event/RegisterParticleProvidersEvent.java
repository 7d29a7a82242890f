// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, Object> providers = new java.util.HashMap<>();
	/**
	 * Builds the provider at once with an empty sprite set, unlike NeoForge.
	 */
	public void registerSpriteSet(Object type, java.util.function.Function<SpriteSet, ?> registration) { providers.put(type, registration.apply(new SpriteSet() {})); }
}
