// Stand-in for NeoForge's DeferredHolder: names an entry now and finds its value once the registry is filled.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	/**
	 * Looked up anew on each call, unlike NeoForge, which caches the holder once bound.
	 */
	@SuppressWarnings("unchecked")
	private Optional<Holder.Reference<R>> bound() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.byKey(ResourceKey.createRegistryKey(key.registry()));
		return registry == null ? Optional.empty() : registry.get(key.location());
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// An unbound key throws IllegalStateException in this stub, where NeoForge throws
		// NullPointerException.
		return (T) bound().orElseThrow(() -> new IllegalStateException("Trying to access unbound value: " + key)).value();
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> h && h.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key.location() + "}";
	}
}
