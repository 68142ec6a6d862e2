/*
 * Defines a wooden button that stays pressed longer than the ice button, lets light through, and
 * can catch fire.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class VerdantButtonBlock extends ButtonBlock {
	public VerdantButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks keeps it pressed for 1.5 seconds. PushReaction.DESTROY makes pistons break the
		// button instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A value above 0 lets spreading fire ignite the button; higher values catch fire more
		// readily.
		return 5;
	}
}
