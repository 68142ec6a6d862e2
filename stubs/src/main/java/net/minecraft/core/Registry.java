// Stand-in for Minecraft's Registry: ids mapped to values, in registration order.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T>, HolderLookup.RegistryLookup<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	T getValue(ResourceLocation id);

	default T getValue(ResourceKey<T> key) {
		return getValue(key.location());
	}

	Optional<Holder.Reference<T>> get(ResourceLocation id);

	@Override
	default Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return get(key.location());
	}

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	Stream<T> stream();

	/**
	 * Registers directly, with no RegistrationInfo, unlike Minecraft, where
	 * WritableRegistry.register takes one.
	 */
	Holder.Reference<T> register(ResourceKey<T> key, T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(ResourceKey.create(registry.key(), id), value);
		return value;
	}
}
