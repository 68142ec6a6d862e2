/*
 * A leaves block with grass sounds and strength 0.2, drawn without hiding the faces of the blocks
 * next to it.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FieryVoidwoodLeavesBlock extends LeavesBlock {
	public FieryVoidwoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through this block loses one level for each block.
		return 1;
	}
}
