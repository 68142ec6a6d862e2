/*
 * Metal bars with hardness 10 and blast resistance 12 whose drops need the right tool; breaking
 * one as a player also runs a procedure on that player.
 */
package net.mcreator.thecrusader.block;

import net.mcreator.thecrusader.procedures.JailBarsBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class JailBarsBlock extends IronBarsBlock {
	public JailBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through the bars.
		return 0;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The removal result is stored before the procedure runs and is returned unchanged, so the
		// procedure cannot alter it; the procedure runs whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		JailBarsBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
