/*
 * A metal storage block with destroy time 5 and resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfSilverBlock extends Block {
	public BlockOfSilverBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this block plays the iron xylophone sound.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light.
		return 15;
	}
}
