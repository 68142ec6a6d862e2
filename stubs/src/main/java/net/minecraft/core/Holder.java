// Stand-in for Minecraft's Holder: a registry entry, or a bare value.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(TagKey<T> tag) {
		return unwrapKey().map(k -> tag.contains(k.location())).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	default boolean is(ResourceLocation id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	Optional<ResourceKey<T>> unwrapKey();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T value() {
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			// Shows only the id; Minecraft also prints the key and value.
			return "Reference{" + key.location() + "}";
		}
	}
}
