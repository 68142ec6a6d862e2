/*
 * Stairs with destroy time 2.5 and resistance 6 that drop only with the correct tool; a note block
 * placed on them plays the base drum.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DenseCobblestoneStairsBlock extends StairBlock {
	public DenseCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Explosion resistance is fixed at 6, the same value passed to strength.
		return 6f;
	}
}
