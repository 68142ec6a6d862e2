/*
 * An ore block with hardness 3.5 and blast resistance 3 that drops only when mined with the
 * correct tool and absorbs all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseCoalOreBlock extends Block {
	public DenseCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
