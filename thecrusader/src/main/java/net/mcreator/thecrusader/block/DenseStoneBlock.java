/*
 * A full block with hardness 2 and blast resistance 6 that needs the correct tool to drop
 * anything.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseStoneBlock extends Block {
	public DenseStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}
}
