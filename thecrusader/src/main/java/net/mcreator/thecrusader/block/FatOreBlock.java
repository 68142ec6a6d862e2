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

public class FatOreBlock extends Block {
	public FatOreBlock(BlockBehaviour.Properties properties) {
		// friction(1f) is well above the default 0.6, so entities on it keep almost all their
		// speed and slide.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(2f).requiresCorrectToolForDrops().friction(1f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
