/*
 * A metal block that creates a BlazeSpawnerBlockEntity at its position; it has no right-click
 * handling of its own here.
 */
package net.mcreator.thecrusader.block;

import net.mcreator.thecrusader.block.entity.BlazeSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeSpawnerBlock extends Block implements EntityBlock {
	public BlazeSpawnerBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, and drops only with the correct tool; noOcclusion stops it hiding
		// neighbouring faces.
		super(properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the block.
		return 0;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlazeSpawnerBlockEntity(pos, state);
	}
}
