/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor puts the item,
 * creative tab, mob effect and particle type registers on it so their holders can resolve.
 */
package net.mcreator.effigies;

import net.mcreator.effigies.init.EffigiesModItems;
import net.mcreator.effigies.init.EffigiesModMobEffects;
import net.mcreator.effigies.init.EffigiesModParticleTypes;
import net.mcreator.effigies.init.EffigiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("effigies")
public class EffigiesMod {
	public EffigiesMod(IEventBus modEventBus) {
		EffigiesModItems.REGISTRY.register(modEventBus);
		EffigiesModTabs.REGISTRY.register(modEventBus);
		EffigiesModMobEffects.REGISTRY.register(modEventBus);
		EffigiesModParticleTypes.REGISTRY.register(modEventBus);
	}
}
