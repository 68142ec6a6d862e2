/*
 * A stair block with hardness 2, blast resistance 6 and a correct-tool drop rule, passing an air
 * state as the stair base.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseStoneStairsBlock extends StairBlock {
	public DenseStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 6 also given to strength(); keep the two equal when changing either.
		return 6f;
	}
}
