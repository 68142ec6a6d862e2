/*
 * An ore block with hardness 4 and blast resistance 10, without a correct-tool requirement for
 * drops, that absorbs all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepDiamondOreBlock extends Block {
	public DeepDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
