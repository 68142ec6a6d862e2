/*
 * A slab with hardness 2.5, blast resistance 6 and a correct-tool drop rule; all placement and
 * half-slab behaviour comes from SlabBlock.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseStoneBricksSlabBlock extends SlabBlock {
	public DenseStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 6f).requiresCorrectToolForDrops());
	}
}
