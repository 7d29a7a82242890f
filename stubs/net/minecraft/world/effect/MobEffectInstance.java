// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Lacks Minecraft's amplifier.
 */
public record MobEffectInstance(net.neoforged.neoforge.registries.DeferredHolder<MobEffect, ? extends MobEffect> getEffect, int duration) {
}
