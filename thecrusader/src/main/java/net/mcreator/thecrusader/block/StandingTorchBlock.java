/*
 * A wooden block that gives off full light and passes two events to procedures. An entity stepping
 * on it goes to the walk-on procedure, and each random client display tick goes to the display
 * procedure along with the block's integer coordinates.
 */
package net.mcreator.thecrusader.block;

import net.mcreator.thecrusader.procedures.StandingTorchEntityWalksOnTheBlockProcedure;
import net.mcreator.thecrusader.procedures.StandingTorchOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StandingTorchBlock extends Block {
	public StandingTorchBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state emits light level 15, the maximum.
		super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15).noOcclusion());
	}

	/**
	 * Returning 0 lets light pass through the block instead of being stopped by it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		StandingTorchEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		StandingTorchOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
