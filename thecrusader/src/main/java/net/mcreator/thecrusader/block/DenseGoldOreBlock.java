/*
 * A full block with hardness 3.5 and blast resistance 6 that drops items only when mined with the
 * correct tool, and stops all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseGoldOreBlock extends Block {
	public DenseGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
