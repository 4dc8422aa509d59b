// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public record DeferredRegister<T>(Map<DeferredHolder<T, ?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(new LinkedHashMap<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * Runs each supplier at once, in insertion order, and ignores the bus; NeoForge waits for its
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((holder, supplier) -> ((DeferredHolder) holder).value = supplier.get());
	}

	public Collection<DeferredHolder<T, ?>> getEntries() {
		return entries.keySet();
	}
}
