// Stand-in for Minecraft: one effect at a time, amplifier 0.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	MobEffectInstance effect;
	int duration;
	/**
	 * Replaces any current effect; Minecraft keeps one per effect type.
	 */
	public void addEffect(MobEffectInstance effect) { this.effect = effect; duration = effect.duration(); effect.getEffect().value().onEffectStarted(this, 0); }

	public void tick() {
		if (duration <= 0)
			return;
		var mobEffect = effect.getEffect().value();
		if (mobEffect.shouldApplyEffectTickThisTick(duration, 0))
			mobEffect.applyEffectTick(this, 0);
		if (--duration == 0)
			net.neoforged.fml.ModLoader.GAME_BUS.post(new net.neoforged.neoforge.event.entity.living.MobEffectEvent.Expired(this, effect));
	}
}
