// Stand-in for Minecraft's RegistryAccess: every registry the game knows, found by its key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	@Override
	@SuppressWarnings("unchecked")
	default <T> Optional<? extends HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
		return Optional.ofNullable((Registry<T>) BuiltInRegistries.byKey(key));
	}
}
