/*
 * A brick block with hardness 3 and blast resistance 6 that needs no particular tool for drops and
 * lets no light through.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepStoneBricksBlock extends Block {
	public DeepStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
