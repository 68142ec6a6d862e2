/*
 * Defines a metal-sounding door that takes very long to mine, shrugs off explosions with
 * resistance 54000000, and lets redstone dust link to it without passing power through itself.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PrisonDoorBlock extends DoorBlock {
	public PrisonDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the thin door rendered. The STONE set type supplies the
		// door's sounds and opening rules.
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(1200f, 54000000).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.IGNORE)
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returning true for every side lets redstone dust bend toward the door from any
		// direction.
		return true;
	}
}
