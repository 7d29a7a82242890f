/*
 * Checks the mod through the stub loader. The static field loads the mod once, which registers
 * every deferred register and collects the particle providers. The tests then read the creative
 * tab's contents and follow a cursed player tick by tick.
 */
package net.mcreator.effigies.init;

import static net.mcreator.effigies.init.EffigiesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class EffigiesModTest {
	static final java.util.Map<Object, Object> PARTICLE_PROVIDERS = ModLoader.load().providers;

	@Test
	public void tabListsTheSixItemsInOrder() {
		List<Object> items = new java.util.ArrayList<>();
		// Null parameters are passed in, and the output callback records the items in the order
		// the tab emits them.
		EffigiesModTabs.EFFIGIES.get().displayItems.accept(null, items::add);
		assertEquals(List.of(DIAMOND_EFFIGY.get(), TRUE_DIAMOND_EFFIGY.get(), NETHERITE_EFFIGY.get(), CURSED_EFFIGY.get(), CURSECURE.get(), CURSED_FLASK.get()), items);
	}

	@Test
	public void curseTrailsNebulaeAndLeavesACursedEffigyWhenItExpires() {
		var level = new net.minecraft.server.level.ServerLevel();
		var player = new net.minecraft.world.entity.player.Player();
		player.level = level;
		// With a duration of 2, the first tick leaves the inventory empty and the second brings
		// the duration to zero, which posts the Expired event.
		player.addEffect(new net.minecraft.world.effect.MobEffectInstance(EffigiesModMobEffects.CURSED, 2));
		player.tick();
		assertTrue(player.inventory.isEmpty());
		player.tick();
		// Expects 20 from the start burst plus one particle per active tick.
		assertEquals(20 + 2, level.particles);
		assertEquals(CURSED_EFFIGY.get(), player.inventory.get(0).item);
		assertTrue(PARTICLE_PROVIDERS.get(EffigiesModParticleTypes.CURSED_NEBULAE.get()) instanceof net.minecraft.client.particle.PortalParticle.Provider);
	}
}
