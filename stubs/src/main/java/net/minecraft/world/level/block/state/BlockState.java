// Stand-in for Minecraft's BlockState: a block with property values; equal states are the same object.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public final class BlockState {
	private static final Map<Block, Map<Map<Property<?>, Comparable<?>>, BlockState>> INTERNED = new HashMap<>();
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * States are made on first request and kept in a static map, where Minecraft builds every
	 * state of a block up front.
	 */
	static synchronized BlockState of(Block block, Map<Property<?>, Comparable<?>> values) {
		return INTERNED.computeIfAbsent(block, b -> new HashMap<>()).computeIfAbsent(values, v -> new BlockState(block, v));
	}

	static BlockState initial(Block block, List<Property<?>> properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.getPossibleValues().iterator().next());
		return of(block, values);
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(block));
	}

	public boolean isAir() {
		return block.isAir();
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.getValueClass().cast(values.get(property));
	}

	/**
	 * Any value is accepted here, where Minecraft throws IllegalArgumentException for a value not
	 * among the property's possible values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return of(block, copy);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public InteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.useItemOn(stack, this, level, hit.getBlockPos(), player, hand, hit);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + values;
	}
}
