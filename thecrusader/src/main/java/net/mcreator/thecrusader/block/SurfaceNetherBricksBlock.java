/*
 * Defines an opaque nether-brick block whose hardness of 3 and blast resistance of 6 are set
 * separately.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceNetherBricksBlock extends Block {
	public SurfaceNetherBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(3f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light, like a normal full block.
		return 15;
	}
}
