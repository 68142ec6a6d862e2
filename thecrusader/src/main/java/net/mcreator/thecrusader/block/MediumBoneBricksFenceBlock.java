/*
 * A bone-sounding fence with hardness and resistance 4 and a bass-drum note-block instrument;
 * forceSolidOn makes it count as solid despite its thin shape.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MediumBoneBricksFenceBlock extends FenceBlock {
	public MediumBoneBricksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(4f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
