/*
 * A full block with hardness 3.5 and blast resistance 3; it drops only when mined with the correct
 * tool, and returning 15 below stops light passing through.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseIronOreBlock extends Block {
	public DenseIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
