/*
 * A slime-sounding full block with hardness and resistance 2, a correct-tool drop rule, lava
 * flammability and a bass note-block sound.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshBlock extends Block {
	public FleshBlock(BlockBehaviour.Properties properties) {
		// Friction 0.7 is a little above the default 0.6, which makes the block slightly slippery
		// to walk on.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(2f).requiresCorrectToolForDrops().friction(0.7f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
