/*
 * Sends a burst of 20 nebulae particles around an entity, spread 0.5, 1 and 0.5 on x, y and z at
 * speed 0.1, but only on a server level. A null entity does nothing.
 */
package net.mcreator.effigies.procedures;

import net.mcreator.effigies.init.EffigiesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CursedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel level)
			level.sendParticles(EffigiesModParticleTypes.CURSED_NEBULAE.get(), entity.getX(), entity.getY(), entity.getZ(), 20, 0.5, 1, 0.5, 0.1);
	}
}
