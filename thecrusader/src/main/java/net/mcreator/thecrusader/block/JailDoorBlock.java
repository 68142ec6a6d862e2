/*
 * A metal-sounding door of the stone block set type that takes very long to mine, resists
 * explosions and never conducts redstone.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JailDoorBlock extends DoorBlock {
	public JailDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it hiding neighbouring faces, and the always-false lambda keeps
		// redstone power from passing through it.
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(1200.0F, 54000000.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through.
		return 0;
	}
}
