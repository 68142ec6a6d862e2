/*
 * An ore block with hardness 4 and blast resistance 3 that needs no particular tool for drops and
 * absorbs all light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepRedstoneOreBlock extends Block {
	public DeepRedstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
