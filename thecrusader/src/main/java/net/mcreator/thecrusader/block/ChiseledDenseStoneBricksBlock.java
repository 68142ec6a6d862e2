/*
 * A decorative stone block with hardness 2.5 and blast resistance 6 that drops only when mined
 * with the correct tool and lets no light through.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledDenseStoneBricksBlock extends Block {
	public ChiseledDenseStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
