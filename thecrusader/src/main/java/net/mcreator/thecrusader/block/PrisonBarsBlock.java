/*
 * Metal bars with hardness 10 and blast resistance 12 that drop only when mined with the right
 * tool.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrisonBarsBlock extends IronBarsBlock {
	public PrisonBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the bars.
		return 0;
	}
}
