/*
 * A full stone block with hardness 4 and blast resistance 6 that drops without a correct-tool
 * requirement and blocks all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepStoneBlock extends Block {
	public DeepStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
