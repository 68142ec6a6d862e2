/*
 * An ore block with hardness 4 and blast resistance 3 and no correct-tool requirement for drops,
 * fully blocking light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepLapisLazuliOreBlock extends Block {
	public DeepLapisLazuliOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
