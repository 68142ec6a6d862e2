package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceNetherrackBlock extends Block {
	public SurfaceNetherrackBlock(BlockBehaviour.Properties properties) {
		// Friction 0.98 (as on ice) is well above the default 0.6, so entities slide further.
		super(properties.strength(4f).requiresCorrectToolForDrops().friction(0.98f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
