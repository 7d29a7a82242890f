// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	java.util.function.Supplier<? extends T> factory;
	T value;

	public T get() {
		if (!register.registered)
			throw new IllegalStateException("register not on a bus");
		// The value is made on the first get, not at registration as in NeoForge.
		return value == null ? value = factory.get() : value;
	}
	public R value() { return get(); }
}
