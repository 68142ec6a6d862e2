/*
 * A full block with gravel sounds, hardness 1 and blast resistance 10 that lets no light through.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseDeepslateIronOreBlock extends Block {
	public DenseDeepslateIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light level, so returning it stops all light at this block.
		return 15;
	}
}
