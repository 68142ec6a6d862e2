/*
 * Defines red wool stairs that burn from lava and do not block light.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock(BlockBehaviour.Properties properties) {
		// Air is supplied as the base state that StairBlock delegates to.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Overrides StairBlock's use of the base state's resistance, which here would be air's,
		// with 0.8.
		return 0.8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
