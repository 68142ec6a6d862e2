// Stand-in for Minecraft's HolderLookup: finds registries and their entries by key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface RegistryLookup<T> {
		Optional<Holder.Reference<T>> get(ResourceKey<T> key);

		default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
			return get(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
		}
	}

	interface Provider {
		<T> Optional<? extends RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key);

		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return this.<T>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry " + key));
		}
	}
}
