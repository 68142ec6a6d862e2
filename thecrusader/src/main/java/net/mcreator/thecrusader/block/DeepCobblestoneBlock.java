/*
 * A full block with hardness 3 and blast resistance 6 and no correct-tool requirement for drops,
 * fully opaque to light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepCobblestoneBlock extends Block {
	public DeepCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
