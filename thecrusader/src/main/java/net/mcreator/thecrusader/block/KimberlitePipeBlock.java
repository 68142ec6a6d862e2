/*
 * A full block in which the single strength(3f) call sets both hardness and blast resistance to 3,
 * and which blocks all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KimberlitePipeBlock extends Block {
	public KimberlitePipeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
