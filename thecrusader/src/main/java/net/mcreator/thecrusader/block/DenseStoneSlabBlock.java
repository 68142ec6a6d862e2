/*
 * A slab with hardness 2, blast resistance 6 and a correct-tool drop rule, with all slab behaviour
 * inherited from SlabBlock.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseStoneSlabBlock extends SlabBlock {
	public DenseStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
