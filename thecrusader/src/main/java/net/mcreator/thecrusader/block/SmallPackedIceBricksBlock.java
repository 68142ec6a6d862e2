/*
 * Defines a fragile, opaque, glass-sounding full block with ice-like friction.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmallPackedIceBricksBlock extends Block {
	public SmallPackedIceBricksBlock(BlockBehaviour.Properties properties) {
		// CHIME makes a note block resting on this block play chimes.
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light, as any opaque full block should.
		return 15;
	}
}
