/*
 * Defines a wooden fence with hardness 2 and resistance 3 that lava and spreading fire can both
 * ignite.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerdantFenceBlock extends FenceBlock {
	public VerdantFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the narrow fence counted as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same nonzero value on every face, so fire can catch it from any side.
		return 5;
	}
}
