/*
 * Declares the single particle type that EffigiesModParticles binds a client-side provider to.
 */
package net.mcreator.effigies.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EffigiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "effigies");
	/**
	 * The false argument keeps this particle under the normal render distance and particle limit
	 * rules.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_NEBULAE = REGISTRY.register("cursed_nebulae", () -> new SimpleParticleType(false));
}
