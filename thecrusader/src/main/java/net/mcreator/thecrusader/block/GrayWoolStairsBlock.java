/*
 * A wool-sounding stair block with hardness and resistance 0.8 that lava can ignite and that light
 * passes through.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayWoolStairsBlock extends StairBlock {
	public GrayWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 0.8 set by strength(); keep both in step when changing either.
		return 0.8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the stairs never dim the light passing through them.
		return 0;
	}
}
