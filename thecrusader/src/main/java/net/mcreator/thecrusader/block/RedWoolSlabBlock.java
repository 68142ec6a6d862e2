/*
 * Defines a red wool slab with wool sounds and strength 0.8 that lava can set on fire.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedWoolSlabBlock extends SlabBlock {
	public RedWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 0 lets light pass through this slab.
		return 0;
	}
}
