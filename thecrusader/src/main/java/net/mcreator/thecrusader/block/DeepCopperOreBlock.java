/*
 * An ore block with hardness 4 and blast resistance 3, with no correct-tool requirement for drops,
 * that blocks all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepCopperOreBlock extends Block {
	public DeepCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
