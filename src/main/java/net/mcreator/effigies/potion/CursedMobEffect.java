/*
 * Defines a harmful effect that, while active, lowers armor, max health, safe fall distance,
 * sweeping damage, attack speed, movement speed and water movement, and raises burning time.
 * Starting the effect runs CursedEffectStartedappliedProcedure once on the entity. After that,
 * every tick runs CursedOnEffectActiveTickProcedure at the entity's current position.
 */
package net.mcreator.effigies.potion;

import java.util.Set;

import net.mcreator.effigies.procedures.CursedEffectStartedappliedProcedure;
import net.mcreator.effigies.procedures.CursedOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);

		// ADD_VALUE modifiers shift the attribute by a flat amount. At amplifier 0, a player with
		// 20 max health is left with 12.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("effigies", "effect.cursed_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("effigies", "effect.cursed_1"), -8, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("effigies", "effect.cursed_2"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("effigies", "effect.cursed_3"), 30, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("effigies", "effect.cursed_4"), -3, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE scales the base value. A base movement speed of 0.1 loses 0.1 × 0.1
		// = 0.01 and becomes 0.09.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("effigies", "effect.cursed_5"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("effigies", "effect.cursed_6"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("effigies", "effect.cursed_7"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * The empty body leaves the cure set empty, so default cures such as drinking milk do not
	 * remove this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CursedEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick, whatever the remaining duration or
	 * the amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CursedOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		// The base class's result decides whether the effect stays active after this tick.
		return super.applyEffectTick(entity, amplifier);
	}
}
