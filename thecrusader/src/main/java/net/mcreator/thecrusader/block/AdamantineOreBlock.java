/*
 * An ore block with hardness 40 and blast resistance 24000 that drops only when mined with the
 * correct tool and gives the bass drum sound under a note block.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdamantineOreBlock extends Block {
	public AdamantineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(40f, 24000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light passes through this block.
		return 15;
	}
}
