/*
 * A wall with hardness 2.5 and blast resistance 6, correct tool needed for drops, bass drum on
 * note blocks, and forceSolidOn marking it solid.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DenseCobblestoneWallBlock extends WallBlock {
	public DenseCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
