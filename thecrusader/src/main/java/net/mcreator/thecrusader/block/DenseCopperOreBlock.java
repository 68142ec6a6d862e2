/*
 * An ore block with hardness 3.5 and blast resistance 3 and no correct-tool requirement for drops,
 * absorbing all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseCopperOreBlock extends Block {
	public DenseCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
