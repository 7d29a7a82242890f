// Stand-in for NeoForge's loader on a client.
package net.neoforged.fml;

import net.mcreator.effigies.init.EffigiesModMobEffects;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class ModLoader {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	/**
	 * Builds the mod and wires its buses by hand, which NeoForge's loader does on its own, then
	 * returns the provider event.
	 */
	public static RegisterParticleProvidersEvent load() {
		IEventBus modBus = BusBuilder.builder().build();
		new net.mcreator.effigies.EffigiesMod(modBus);
		modBus.register(net.mcreator.effigies.init.EffigiesModParticles.class);
		GAME_BUS.register(EffigiesModMobEffects.class);
		return modBus.post(new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) {
		load();
		int ticks = Integer.parseInt(args[0]);
		var level = new net.minecraft.server.level.ServerLevel();
		var player = new net.minecraft.world.entity.player.Player();
		player.level = level;
		player.addEffect(new net.minecraft.world.effect.MobEffectInstance(EffigiesModMobEffects.CURSED, ticks));
		for (int i = 0; i < ticks; i++)
			player.tick();
		System.out.println(level.particles + " particles sent");
		player.inventory.forEach(stack -> System.out.println("held: " + stack.item.getClass().getSimpleName()));
	}
}
