/*
 * Sends one nebulae particle at the given point with speed 0, but only when the world is a server
 * level. Otherwise it does nothing.
 */
package net.mcreator.effigies.procedures;

import net.mcreator.effigies.init.EffigiesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CursedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.sendParticles(EffigiesModParticleTypes.CURSED_NEBULAE.get(), x, y, z, 1, 0.5, 1, 0.5, 0);
	}
}
