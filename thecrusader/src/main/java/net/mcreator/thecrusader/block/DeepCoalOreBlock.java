/*
 * An ore block with hardness 4 and blast resistance 3 that drops only when broken with the correct
 * tool and that absorbs all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepCoalOreBlock extends Block {
	public DeepCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
