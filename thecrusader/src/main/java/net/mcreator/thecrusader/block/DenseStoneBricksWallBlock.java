/*
 * A wall with hardness 2.5, blast resistance 6 and a correct-tool drop rule; forceSolidOn makes
 * its states count as solid despite the thin wall shape.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseStoneBricksWallBlock extends WallBlock {
	public DenseStoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
