/*
 * A stair block with hardness 2.5, blast resistance 6 and a correct-tool drop rule, given an air
 * state as its stair base state.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseStoneBricksStairsBlock extends StairBlock {
	public DenseStoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 6 set through strength(), so change both together or they will
		// disagree.
		return 6f;
	}
}
