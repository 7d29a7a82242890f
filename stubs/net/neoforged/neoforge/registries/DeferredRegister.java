// Stand-in for NeoForge: its holders make nothing until it is on a bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	boolean registered;
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Ignores the name; NeoForge rejects duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return fill(new DeferredHolder<>(), factory); }
	/**
	 * Just sets a flag; NeoForge hooks the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { registered = true; }
	<H extends DeferredHolder> H fill(H holder, Supplier factory) { holder.register = this; holder.factory = factory; return holder; }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return fill(new DeferredItem<>(), factory); }
	}
}
