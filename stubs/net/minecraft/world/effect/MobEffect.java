// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Discards the modifier, unlike Minecraft.
	 */
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { return this; }
	/**
	 * Adds no default cures, unlike NeoForge.
	 */
	public void fillEffectCures(java.util.Set<net.neoforged.neoforge.common.EffectCure> cures, MobEffectInstance effectInstance) {}
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
}
