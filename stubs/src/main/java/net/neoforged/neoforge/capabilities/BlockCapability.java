// Stand-in for NeoForge's BlockCapability: a capability found on block entities, from the providers registered for their type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> BlockCapability<T, C> createSided(ResourceLocation name, Class<T> type) {
		return new BlockCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	/**
	 * Only providers for the block entity's type are asked; NeoForge also asks providers
	 * registered for blocks, even with no block entity.
	 */
	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity be = level.getBlockEntity(pos);
		ICapabilityProvider<? super BlockEntity, C, T> provider = be == null ? null : providers.get(be.getType());
		return provider == null ? null : provider.getCapability(be, context);
	}
}
