/*
 * Adds one creative tab, titled by a translation key, that lists every item from EffigiesModItems
 * and uses the diamond effigy as its icon.
 */
package net.mcreator.effigies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EffigiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "effigies");
	/**
	 * Both the icon and the item list are lambdas, so the item holders are read only when the tab
	 * is built or shown, which happens after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EFFIGIES = REGISTRY.register("effigies", () -> CreativeModeTab.builder().title(Component.translatable("item_group.effigies.effigies"))
			.icon(() -> new ItemStack(EffigiesModItems.DIAMOND_EFFIGY.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(EffigiesModItems.DIAMOND_EFFIGY.get());
				tabData.accept(EffigiesModItems.TRUE_DIAMOND_EFFIGY.get());
				tabData.accept(EffigiesModItems.NETHERITE_EFFIGY.get());
				tabData.accept(EffigiesModItems.CURSED_EFFIGY.get());
				tabData.accept(EffigiesModItems.CURSECURE.get());
				tabData.accept(EffigiesModItems.CURSED_FLASK.get());
			}).build());
}
