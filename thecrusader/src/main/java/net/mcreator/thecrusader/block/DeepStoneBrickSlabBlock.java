/*
 * A slab with hardness 3 and blast resistance 6 that uses the default light handling.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepStoneBrickSlabBlock extends SlabBlock {
	public DeepStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f));
	}
}
