/*
 * A wool-sounding slab with hardness and resistance 0.8 that lava can set alight.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueWoolSlabBlock extends SlabBlock {
	public LightBlueWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 for every state lets light through, including when the slab is doubled.
		return 0;
	}
}
