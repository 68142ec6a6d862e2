/*
 * A stair block with bone block sounds and strength 4 whose base state is air's default state.
 */
package net.mcreator.thecrusader.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MediumBoneBricksStairsBlock extends StairBlock {
	public MediumBoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		// XYLOPHONE is the sound a note block placed on top of this block plays.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(4f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
