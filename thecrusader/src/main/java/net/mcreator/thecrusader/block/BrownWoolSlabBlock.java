/*
 * A wool slab with hardness and blast resistance both 0.8 that lava can set alight.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownWoolSlabBlock extends SlabBlock {
	public BrownWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the slab dims no light passing through it.
		return 0;
	}
}
