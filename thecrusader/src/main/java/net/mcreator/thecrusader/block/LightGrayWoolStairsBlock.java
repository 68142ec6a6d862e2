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

public class LightGrayWoolStairsBlock extends StairBlock {
	public LightGrayWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 0.8 set through strength(); change both together.
		return 0.8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the stairs never reduce the light passing through them.
		return 0;
	}
}
