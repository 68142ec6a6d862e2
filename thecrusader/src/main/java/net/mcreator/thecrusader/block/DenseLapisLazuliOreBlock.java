/*
 * A full block with hardness 3.5 and blast resistance 3 that blocks all light; it sets no
 * correct-tool requirement, so drops do not depend on the tool used.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseLapisLazuliOreBlock extends Block {
	public DenseLapisLazuliOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
