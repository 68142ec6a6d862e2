/*
 * An ore with hardness 3 and blast resistance 9 that drops nothing unless mined with the right
 * tool.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderOreBlock extends Block {
	public EnderOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops light from passing through.
		return 15;
	}
}
