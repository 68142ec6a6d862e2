/*
 * A wooden block with strength 1; noOcclusion stops it hiding the faces of neighbouring blocks.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurnOutStandingTorchBlock extends Block {
	public BurnOutStandingTorchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the block.
		return 0;
	}
}
