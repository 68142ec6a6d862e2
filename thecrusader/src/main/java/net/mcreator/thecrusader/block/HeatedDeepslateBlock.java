/*
 * A full block with deepslate sounds, hardness and blast resistance both 4, and full light
 * blocking.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeatedDeepslateBlock extends Block {
	public HeatedDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light pass.
		return 15;
	}
}
