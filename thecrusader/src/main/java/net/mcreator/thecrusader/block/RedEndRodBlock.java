/*
 * Defines an end rod that glows at light level 6 and carries an AGE_25 state property alongside
 * the inherited facing. The constructor, the state definition and placement all start the age at
 * 0.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedEndRodBlock extends EndRodBlock {
	public RedEndRodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
		// This runs after the superclass has set its default, replacing it so that AGE_25 starts
		// at 0.
		this.registerDefaultState(this.stateDefinition.any().setValue(AGE_25, 0));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Because this is static, it is set before the superclass constructor calls
	 * createBlockStateDefinition. It holds values 0 to 25.
	 */
	public static final IntegerProperty AGE_25 = BlockStateProperties.AGE_25;

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps the inherited facing property in the definition.
		super.createBlockStateDefinition(builder);
		builder.add(AGE_25);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The superclass picks the facing from the placement context, and the age is then reset to
		// 0.
		return super.getStateForPlacement(context).setValue(AGE_25, 0);
	}
}
