/*
 * Registers the cursed mob effect in the effigies namespace. As a game bus subscriber, it reacts
 * to any effect expiring by running the expiry procedure on the affected entity, but only when the
 * expiring effect is this one.
 */
package net.mcreator.effigies.init;

import net.mcreator.effigies.potion.CursedMobEffect;
import net.mcreator.effigies.procedures.CursedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EffigiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "effigies");
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", CursedMobEffect::new);

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Compares by reference with the one registered instance, so other expiring effects are
		// ignored.
		if (event.getEffectInstance().getEffect().value() == CURSED.get())
			CursedEffectExpiresProcedure.execute(event.getEntity());
	}
}
