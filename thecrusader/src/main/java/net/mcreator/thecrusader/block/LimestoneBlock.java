/*
 * A full block with hardness and resistance 2 that drops only when mined with the correct tool.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBlock extends Block {
	public LimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes.
		return 15;
	}
}
