/*
 * On the client only, attaches CursedNebulaeParticle's provider to the cursed_nebulae type so
 * spawned particles of that type can be rendered.
 */
package net.mcreator.effigies.init;

import net.mcreator.effigies.client.particle.CursedNebulaeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffigiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprite set loaded for this type's particle
		// definition.
		event.registerSpriteSet(EffigiesModParticleTypes.CURSED_NEBULAE.get(), CursedNebulaeParticle::provider);
	}
}
