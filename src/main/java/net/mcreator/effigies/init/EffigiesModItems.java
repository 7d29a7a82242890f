/*
 * Registers the mod's six items under the "effigies" namespace through one deferred register, each
 * built by its item class's no-argument constructor.
 */
package net.mcreator.effigies.init;

import net.mcreator.effigies.item.CursecureItem;
import net.mcreator.effigies.item.CursedEffigyItem;
import net.mcreator.effigies.item.CursedFlaskItem;
import net.mcreator.effigies.item.DiamondEffigyItem;
import net.mcreator.effigies.item.NetheriteEffigyItem;
import net.mcreator.effigies.item.TrueDiamondEffigyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EffigiesModItems {
	/**
	 * Holds the entries until the game's item registration phase. Each DeferredItem below resolves
	 * only after that phase, so calling get() earlier is not valid.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("effigies");
	public static final DeferredItem<Item> DIAMOND_EFFIGY = REGISTRY.register("diamond_effigy", DiamondEffigyItem::new);
	public static final DeferredItem<Item> TRUE_DIAMOND_EFFIGY = REGISTRY.register("true_diamond_effigy", TrueDiamondEffigyItem::new);
	public static final DeferredItem<Item> NETHERITE_EFFIGY = REGISTRY.register("netherite_effigy", NetheriteEffigyItem::new);
	public static final DeferredItem<Item> CURSED_EFFIGY = REGISTRY.register("cursed_effigy", CursedEffigyItem::new);
	public static final DeferredItem<Item> CURSECURE = REGISTRY.register("cursecure", CursecureItem::new);
	public static final DeferredItem<Item> CURSED_FLASK = REGISTRY.register("cursed_flask", CursedFlaskItem::new);
}
