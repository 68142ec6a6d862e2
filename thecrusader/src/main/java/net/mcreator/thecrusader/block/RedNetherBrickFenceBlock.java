/*
 * A fence with nether-brick sounds, break time 2 and blast resistance 6 (the two arguments of
 * strength), drops only with the correct tool, a bass-drum note-block instrument and forced
 * solidity.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
