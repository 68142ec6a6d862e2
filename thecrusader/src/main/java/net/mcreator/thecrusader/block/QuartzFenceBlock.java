/*
 * A fence block set up like the quartz brick fence: 0.8 break time and blast resistance,
 * tool-gated drops, a bass-drum note-block instrument, and forced solidity.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzFenceBlock extends FenceBlock {
	public QuartzFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
