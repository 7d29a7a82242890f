// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectEvent {
	/**
	 * Extends Event directly; NeoForge's extends MobEffectEvent, a LivingEvent.
	 */
	public static class Expired extends net.neoforged.bus.api.Event {
		final LivingEntity entity;
		final MobEffectInstance effectInstance;
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) { this.entity = entity; this.effectInstance = effectInstance; }
		public LivingEntity getEntity() { return entity; }
		public MobEffectInstance getEffectInstance() { return effectInstance; }
	}
}
