/*
 * A fence with wood sounds, destroy time 2 and explosion resistance 3 that lava can ignite;
 * forceSolidOn makes it count as solid despite its thin shape.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquaticVoidplankFenceBlock extends FenceBlock {
	public AquaticVoidplankFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through.
		return 0;
	}
}
