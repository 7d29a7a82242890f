// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title and icon are dropped; only the display callback is kept.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
}
