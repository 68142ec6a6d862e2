/*
 * Defines a bone-brick slab with bone-block sounds and a bass-drum note; the single strength value
 * 4 sets both hardness and blast resistance.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MediumBoneBricksSlabBlock extends SlabBlock {
	public MediumBoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(4f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
