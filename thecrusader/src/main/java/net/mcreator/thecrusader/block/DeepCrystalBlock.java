/*
 * An amethyst-sounding block whose single-argument strength call sets both hardness and blast
 * resistance to 5, and which lets no light through.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepCrystalBlock extends Block {
	public DeepCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
