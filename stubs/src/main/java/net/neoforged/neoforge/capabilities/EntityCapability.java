// Stand-in for NeoForge's EntityCapability: a capability found on entities, from the providers registered for their type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	final Map<EntityType<?>, ICapabilityProvider<? super Entity, C, T>> providers = new HashMap<>();

	private EntityCapability(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The class is ignored and each call makes a new capability; NeoForge returns one shared
	 * capability per name and types.
	 */
	public static <T, C> EntityCapability<T, C> createSided(ResourceLocation name, Class<T> type) {
		return new EntityCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<? super Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
