/*
 * Defines an opaque, wood-sounding block with hardness 1 and resistance 2 that drops nothing
 * unless it is mined with a suitable tool.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UtahraptorNestBlockBlock extends Block {
	public UtahraptorNestBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
