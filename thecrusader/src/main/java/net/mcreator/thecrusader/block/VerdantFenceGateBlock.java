/*
 * Defines a wooden fence gate with hardness 2 and resistance 3 that lets light through and can
 * burn from lava or spreading fire.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VerdantFenceGateBlock extends FenceGateBlock {
	public VerdantFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies only the gate's sounds, and forceSolidOn marks the thin gate as
		// solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 whatever the state, position or face, so fire spreading nearby can ignite the
		// gate.
		return 5;
	}
}
