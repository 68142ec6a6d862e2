/*
 * A full block with hardness 2.5 and blast resistance 6 that needs the correct tool for drops.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseStoneBricksBlock extends Block {
	public DenseStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means the block lets no light through.
		return 15;
	}
}
