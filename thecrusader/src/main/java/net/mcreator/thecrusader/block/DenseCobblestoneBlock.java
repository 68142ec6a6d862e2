/*
 * A cobblestone-like block with hardness 2.5 and blast resistance 6 that drops only with the
 * correct tool and plays the bass drum under note blocks.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DenseCobblestoneBlock extends Block {
	public DenseCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-blocking value, so light stops at this block.
		return 15;
	}
}
