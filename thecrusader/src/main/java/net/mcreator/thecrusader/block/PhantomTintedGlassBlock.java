/*
 * A glass-sounding block with strength 0.3 that does not hide neighbouring faces when drawn.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomTintedGlassBlock extends Block {
	public PhantomTintedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light opacity is set apart from noOcclusion, so this block still stops all light passing
		// through it.
		return 15;
	}
}
