/*
 * A slab with hardness 2.5 and blast resistance 6 that needs the correct tool to drop and plays
 * bass drum under note blocks, keeping the default light handling.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DenseCobblestoneSlabBlock extends SlabBlock {
	public DenseCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
